/*
 * Holds one login popup record that Gson fills from JSON, each field bound to its key by
 * @SerializedName, plus three getters that hand a pair of values to a resolver. Each getter passes
 * AppState.context, a base value and its En counterpart to a static method taking (Context,
 * String, String) and returning String. That method is found by reflection on a class obtained
 * from ReflectionCache2.createTranslationAppearAnimator. It is stored in
 * ReflectionCache2.asyncBackground under key 1635408957, so whichever getter runs first does the
 * lookup and the others reuse it.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import core.ReflectionCache2;

public class LoginPopupEntity extends BaseEntity {
    @SerializedName(value = "id")
    public String id;

    @SerializedName(value = "popupName")
    public String popupName;

    @SerializedName(value = "channel")
    public String channel;

    @SerializedName(value = "functionId")
    public String functionId;

    /**
     * fromDate and toDate are long, so their JSON values must be numbers, and an absent key leaves
     * them at 0.
     */
    @SerializedName(value = "fromDate")
    public long fromDate;

    @SerializedName(value = "toDate")
    public long toDate;

    @SerializedName(value = "urlApp")
    public String urlApp;

    @SerializedName(value = "urlDetail")
    public String urlDetail;

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "urlWeb")
    public String urlWeb;

    @SerializedName(value = "popupId")
    public String popupId;

    @SerializedName(value = "urlDetailEn")
    public String urlDetailEn;

    @SerializedName(value = "urlAppEn")
    public String urlAppEn;

    /**
     * frequency is an int, so a missing key yields 0 and a non-integer value makes parsing fail.
     */
    @SerializedName(value = "frequency")
    public int frequency;

    @SerializedName(value = "totalTime")
    public String totalTime;

    @SerializedName(value = "orderId")
    public String orderId;

    @SerializedName(value = "navigationType")
    public String navigationType;

    @SerializedName(value = "navigationButtonEn")
    public String navigationButtonEn;

    @SerializedName(value = "navigationButtonVn")
    public String navigationButtonVn;

    @SerializedName(value = "button")
    public String button;

    @SerializedName(value = "buttonEn")
    public String buttonEn;

    /**
     * Returns the resolver's answer for the button and buttonEn pair; the fields are read at call
     * time, so later changes to them are seen.
     */
    public String getRoutingName() {
        try {
            Context context = AppState.context;
            String button = this.button;
            String buttonEn = this.buttonEn;
            try {
                // Slots follow the parameter order Context, String, String given to getMethod
                // below.
                Object[] args = new Object[3];
                args[2] = buttonEn;
                args[1] = button;
                args[0] = context;
                // the resolver method is looked up reflectively once and cached
                Object method = ReflectionCache2.asyncBackground.get(1635408957);
                // On a miss the class is resolved and its method looked up, then stored so that
                // later calls from any of the three getters skip the lookup.
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getScrollDefaultDelay()
                            >> 16), 21 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                            AndroidCharacter.getMirror('0') + 921))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.asyncBackground.put(1635408957, method);
                }
                // A null receiver works only because the target is static; the result is cast to
                // String, so any other return type throws ClassCastException.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables escape without a throws clause, so callers may
            // receive a checked exception nothing declares.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same call as getRoutingName, here with urlDetail and urlDetailEn; the shared cache key means
     * both use one Method.
     */
    public String getUrlDetail() {
        try {
            Context context = AppState.context;
            String urlDetail = this.urlDetail;
            String urlDetailEn = this.urlDetailEn;
            try {
                Object[] args = new Object[3];
                args[2] = urlDetailEn;
                args[1] = urlDetail;
                args[0] = context;
                Object method = ReflectionCache2.asyncBackground.get(1635408957);
                if (method == null) {
                    // The class-lookup arguments come from different platform calls than in
                    // getRoutingName, yet the result goes into the same cache slot.
                    char loaderKey = (char) TextUtils.indexOf("", "", 0);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(loaderKey,
                            21 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            969 - TextUtils.getCapsMode("", 0, 0)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.asyncBackground.put(1635408957, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same call again with urlApp and urlAppEn, sharing the cached Method.
     */
    public String getUrlApp() {
        try {
            Context context = AppState.context;
            String urlApp = this.urlApp;
            String urlAppEn = this.urlAppEn;
            try {
                Object[] args = new Object[3];
                args[2] = urlAppEn;
                args[1] = urlApp;
                args[0] = context;
                Object method = ReflectionCache2.asyncBackground.get(1635408957);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.getSize(0),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 21, Color.green(0) + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.asyncBackground.put(1635408957, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
