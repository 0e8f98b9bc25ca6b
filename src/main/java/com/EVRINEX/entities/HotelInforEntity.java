/*
 * Holds a hotel booking's names, payment code, contact details and totals. Three of the totals are
 * not returned as stored but passed through a static String-to-String method found by reflection.
 * getTotalPrice, getTotalHotelPrice and getHotelDiscount each fetch that Method from
 * ReflectionCache2.asyncBackground, resolve and store it on a miss, invoke it on their own field,
 * and rethrow whatever it throws unchecked. getTotalRoom and getTotalNight return their fields
 * unchanged.
 */
package com.EVRINEX.entities;

import android.os.Process;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.ReflectionCache2;

public class HotelInforEntity {

    /**
     * No code in this class assigns the five private fields, so they stay null unless something
     * outside the class sets them.
     */
    private String hotelDiscount;

    private String totalNight;

    private String totalRoom;

    private String totalHotelPrice;

    private String totalPrice;

    public String hotelName;

    public String roomName;

    public String paymentCode;

    public String fullName,
    email,
    phone;

    public String getTotalPrice() {
        try {
            try {
                // Formatting method is looked up reflectively once and cached by key
                Object method = ReflectionCache2.asyncBackground.get(-322608763);
                // All three getters use the same key, so whichever runs first does the lookup and
                // the others reuse its Method, even though their argument expressions differ.
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 21 - (ViewConfiguration.getTapTimeout() >> 16), KeyEvent.getDeadChar(0, 0) + 969)).getMethod("setMaxEms", String.class);
                    ReflectionCache2.asyncBackground.put(-322608763, method);
                }
                // The null target means the resolved method must be static. The result is cast to
                // String, so any other return type fails here with ClassCastException.
                return (String) ((Method) method).invoke(null, new Object[]{totalPrice});
            } catch (Throwable th) {
                // Reflection wraps an exception thrown inside the called method, so its cause is
                // rethrown to give callers the original error. A throwable without a cause is
                // rethrown as is.
                Throwable cause = th.getCause();
                if (cause == null) {
                    throw th;
                }
                throw cause;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables leave this method without a throws clause. Its
            // return type exists only so the call can follow throw.
            throw sneakyThrow(thrown);
        }
    }

    public String getTotalHotelPrice() {
        try {
            try {
                // Formatting method is looked up reflectively once and cached by key
                Object method = ReflectionCache2.asyncBackground.get(-322608763);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) View.MeasureSpec.getMode(0), 21 - (Process.myTid() >> 22), View.MeasureSpec.getMode(0) + 969)).getMethod("setMaxEms", String.class);
                    ReflectionCache2.asyncBackground.put(-322608763, method);
                }
                return (String) ((Method) method).invoke(null, new Object[]{totalHotelPrice});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getHotelDiscount() {
        try {
            try {
                // Formatting method is looked up reflectively once and cached by key
                Object method = ReflectionCache2.asyncBackground.get(-322608763);
                if (method == null) {
                    method = ((Class) ReflectionCache2.createTranslationAppearAnimator((char) (ViewConfiguration.getPressedStateDuration() >> 16), View.MeasureSpec.getMode(0) + 21, TextUtils.indexOf("", '0') + 970)).getMethod("setMaxEms", String.class);
                    ReflectionCache2.asyncBackground.put(-322608763, method);
                }
                return (String) ((Method) method).invoke(null, new Object[]{hotelDiscount});
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public String getTotalRoom() {
        return this.totalRoom;
    }

    public String getTotalNight() {
        return this.totalNight;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
