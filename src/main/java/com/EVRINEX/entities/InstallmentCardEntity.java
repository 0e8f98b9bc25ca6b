/*
 * Wraps a list of cards under the data key for the installment feature. Each card implements
 * ErrorIconProvider: its label is the card number, its value is always null, and its icon id comes
 * from a static method found by reflection. That id is resolved on the first call and then kept in
 * the card.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.ReflectionCache2;

public class InstallmentCardEntity extends BaseEntity {
    @SerializedName(value = "data")
    public ArrayList<InstallCardment> data;

    public static class InstallCardment implements ErrorIconProvider {

        @SerializedName(value = "accountNo")
        public String accountNo;

        @SerializedName(value = "cardNo")
        public String cardNo;

        @SerializedName(value = "corpCust")
        public String corpCust;

        @SerializedName(value = "pdtNumber")
        public String pdtNumber;

        @SerializedName(value = "rowNum")
        public String rowNum;

        @SerializedName(value = "status")
        public String status;

        @SerializedName(value = "cardName")
        public String cardName;

        @SerializedName(value = "cardRowNum")
        public String cardRowNum;

        /**
         * -1 means not yet resolved. If the lookup itself returns -1, it is repeated on every
         * call.
         */
        private int DrawableId = -1;


        @Override
        public String getLabel() {
            return this.cardNo;
        }

        @Override
        public String getValue() {
            // Always null, so any caller relying on a value must use the label instead.
            return null;
        }

        @Override
        public int getDrawableId() {
            try {
                if (DrawableId == -1) {
                    int drawableId;
                    try {
                        // Card icon resolver is looked up reflectively once and cached by key
                        Object method = ReflectionCache2.asyncBackground.get(-798544369);
                        // The cache key differs from the one used for amount formatting elsewhere,
                        // so the two lookups never share a Method.
                        if (method == null) {
                            char classKey = (char) View.combineMeasuredStates(0, 0);
                            int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 22;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ReflectionCache2.createTranslationAppearAnimator(classKey, classLength,
                                    (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 970))
                                    .getMethod("createTranslationAppearAnimator", String.class, String.class);
                            ReflectionCache2.asyncBackground.put(-798544369, method);
                        }
                        drawableId = (Integer) ((Method) method).invoke(null, new Object[]{cardNo, cardName});
                    } catch (Throwable th) {
                        // An error from inside the called method arrives wrapped, so its cause is
                        // rethrown to keep the original type.
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The id is stored only after a successful call, so a failure leaves -1 and
                    // the next call tries again.
                    DrawableId = drawableId;
                }
                return DrawableId;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
