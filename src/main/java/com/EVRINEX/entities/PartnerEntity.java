/*
 * Holds a partner's Gson-mapped code, local and English names, bill provider and service codes and
 * payment channel. The other getters return fields directly, while getName passes the application
 * context from AppState and both names to a static method found by reflection. That Method is
 * cached in ReflectionCache2.asyncBackground under a fixed integer key, so the lookup runs only on
 * a cache miss. paymentChannel is read by Gson but has no getter.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.ImageFormat;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import core.ReflectionCache2;

public class PartnerEntity {
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "nameEn")
    private String nameEn;
    @SerializedName(value = "billProviderCode")
    private String billProviderCode;
    @SerializedName(value = "billServiceCode")
    private String billServiceCode;
    @SerializedName(value = "paymentChannel")
    private String paymentChannel;

    public String getCode() {
        return code;
    }

    // Picks the localized name through a reflected helper.
    public String getName() {
        try {
            Context appContext = AppState.context;
            String name = this.name;
            String nameEn = this.nameEn;
            try {
                // Slots are filled from the highest index down, but the final order matches the
                // parameter list Context, String, String.
                Object[] args = new Object[3];
                args[2] = nameEn;
                args[1] = name;
                args[0] = appContext;
                Object method = ReflectionCache2.asyncBackground.get(1635408957);
                // On a miss, the class comes from ReflectionCache2 and the three-argument method
                // is looked up and stored for later calls.
                if (method == null) {
                    char first = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    int second = 20 - android.os.Process.getGidForName("");
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator(first, second,
                            970 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.asyncBackground.put(1635408957, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps errors thrown by the invoked method, so the cause is rethrown
                // when present; otherwise the throwable itself is rethrown.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getBillServiceCode() {
        return billServiceCode;
    }

    public String getBillProviderCode() {
        return billProviderCode;
    }

    /**
     * The unchecked cast to T lets checked throwables escape unchanged without being declared or
     * wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
