/*
 * A card record filled by Gson, whose label is the card number and whose value is the account
 * number for ErrorIconProvider users. The drawable id comes from a static method loaded by
 * reflection with the card number and card name, and that method is cached in
 * HttpModuleFactory.methodCache after the first lookup.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import http.HttpModuleFactory;

public class CardsEntityThuHuong implements ErrorIconProvider {
    /**
     * Gson maps these public fields straight from the matching JSON keys, and other code can read
     * or set them without accessors.
     */
    @SerializedName("cardNo")
    public String cardNo;

    @SerializedName("accountNo")
    public String accountNo;

    @SerializedName("cardName")
    public String cardName;

    @SerializedName("creditLimit")
    public String creditLimit;

    @SerializedName("status")
    public String status;

    @SerializedName("rowNum")
    private String rowNum;

    @SerializedName("blockCode")
    public String blockCode;

    private int DrawableId = -1;

    @Override
    public String getLabel() {
        return cardNo;
    }

    @Override
    public String getValue() {
        return accountNo;
    }

    @Override
    public int getDrawableId() {
        try {
            String cardNo = this.cardNo;
            String cardName = this.cardName;
            try {
                Object[] args = {cardNo, cardName};
                Object obj = HttpModuleFactory.methodCache.get(-798544369);
                if (obj == null) {
                    // getTapTimeout() >> 16 and the packed group position 0 both reduce to 0, so
                    // the class arguments are 0, 21 and 969.
                    char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                    obj = ((Class<?>) HttpModuleFactory.loadClass(classKey,
                            21 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            969 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                    HttpModuleFactory.methodCache.put(-798544369, obj);
                }
                // The Integer result is unboxed to int, so a null result would throw
                // NullPointerException.
                return (Integer) ((Method) obj).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps what the target throws, so the underlying cause is rethrown
                // unchanged.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // Passes any checked throwable on without declaring it, because getDrawableId declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
