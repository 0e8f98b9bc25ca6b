/*
 * Holds a product record that Gson fills from JSON, with plain getters and setters for most
 * fields. getName, getContent and getIntroUrl each pass AppState.context and a pair of stored
 * strings to one static method found by reflection. All three share the single
 * ReflectionCache2.methodCache entry under key 1635408957, so whichever getter runs first resolves
 * and stores the Method, and the other two reuse it. getButtonName and ShareInfoGroup.getNameInfo
 * instead choose between two fields by the AppState.checkIntegrity() result. Failures on the
 * reflective path reach the caller undeclared through rethrow.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;

import common.ReflectionCache2;

/**
 * Every SerializedName string here matches its field's name. Renaming a field does not change
 * that string.
 */
public class ItemProductEntity {

    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "nameEn")
    private String nameEn;
    @SerializedName(value = "content")
    private String content;
    @SerializedName(value = "contentEn")
    private String contentEn;
    @SerializedName(value = "prodUrl")
    private String prodUrl;
    @SerializedName(value = "icon")
    private String icon;
    @SerializedName(value = "finishUrl")
    private String finishUrl;
    @SerializedName(value = "introUrl")
    private String introUrl;
    @SerializedName(value = "introUrlEn")
    private String introUrlEn;
    /**
     * Kept as a String rather than a boolean, so getIsPayroll returns whatever text the JSON held,
     * or null if the key was absent.
     */
    @SerializedName(value = "isPayroll")
    private String isPayroll;
    @SerializedName(value = "paymentChannel")
    private String paymentChannel;
    @SerializedName(value = "toPrice")
    private String toPrice;
    @SerializedName(value = "partner")
    private PartnerEntity partner;
    /**
     * From here on the fields are public, and callers read them directly instead of through
     * getters.
     */
    @SerializedName(value = "shareInfoGroupList")
    public ArrayList<ShareInfoGroup> shareInfoGroupList;
    @SerializedName(value = "buttonName")
    public String buttonName;
    @SerializedName(value = "buttonNameEn")
    public String buttonNameEn;
    @SerializedName(value = "furtherInfo")
    public String furtherInfo;
    @SerializedName(value = "isSendingInfo")
    public String isSendingInfo;
    @SerializedName(value = "productCode106")
    public String productCode106;
    @SerializedName(value = "isSK106")
    public String isSK106;

    public String getCode() {
        return code;
    }

    /**
     * Returns what the reflected method gives for (context, name, nameEn). Null fields are passed
     * through unchanged, and the result is cast to String, so a non-String return throws
     * ClassCastException.
     */
    public String getName() {
        try {
            Context application = AppState.context;
            String name = this.name;
            String nameEn = this.nameEn;
            try {
                // The array order Context, name, nameEn must match the (Context, String, String)
                // parameter list requested from getMethod. The order in which the slots are filled
                // does not matter.
                Object[] args = new Object[3];
                args[2] = nameEn;
                args[1] = name;
                args[0] = application;
                // Picks the localized text through a reflectively loaded helper, cached by id
                Object method = ReflectionCache2.methodCache.get(1635408957);
                // The class is resolved only on a cache miss, with resolveClass arguments computed
                // from platform calls and constants at that moment. Storing the Method lets later
                // calls in any of the three getters skip this lookup.
                if (method == null) {
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) ReflectionCache2.resolveClass(c,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 20,
                            TextUtils.lastIndexOf("", '0', 0, 0) + 970))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
                }
                // invoke gets null as its receiver, so this works only if the found method is
                // static; an instance method would throw NullPointerException here.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown inside the target in
                // InvocationTargetException. Throwing its cause gives the caller the original
                // exception, and a throwable with no cause is rethrown as is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    public String getNameEn() {
        return nameEn;
    }

    public PartnerEntity getPartner() {
        return partner;
    }

    public String getToPrice() {
        return toPrice;
    }

    public String getPaymentChannel() {
        return paymentChannel;
    }

    /**
     * Takes the same route as getName, with content and contentEn. Because the cache key is
     * shared, the resolveClass arguments below matter only when this is the first of the three
     * getters to run.
     */
    public String getContent() {
        try {
            Context application = AppState.context;
            String content = this.content;
            String contentEn = this.contentEn;
            try {
                Object[] args = new Object[3];
                args[2] = contentEn;
                args[1] = content;
                args[0] = application;
                Object method = ReflectionCache2.methodCache.get(1635408957);
                if (method == null) {
                    method = ((Class) ReflectionCache2.resolveClass((char) (ViewConfiguration.getFadingEdgeLength()
                            >> 16), 21 - View.resolveSize(0, 0),
                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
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
            throw rethrow(thrown);
        }
    }

    public String getContentEn() {
        return contentEn;
    }

    public String getIcon() {
        return icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setProdUrl(String prodUrl) {
        this.prodUrl = prodUrl;
    }

    public String getProdUrl() {
        return prodUrl;
    }

    public String getFinishUrl() {
        return finishUrl;
    }

    /**
     * Takes the same route as getName, with introUrl and introUrlEn. The cache entry may already
     * have been filled by getName or getContent.
     */
    public String getIntroUrl() {
        try {
            Context application = AppState.context;
            String introUrl = this.introUrl;
            String introUrlEn = this.introUrlEn;
            try {
                Object[] args = new Object[3];
                args[2] = introUrlEn;
                args[1] = introUrl;
                args[0] = application;
                Object method = ReflectionCache2.methodCache.get(1635408957);
                if (method == null) {
                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionCache2.resolveClass(c,
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 20,
                            TextUtils.indexOf("", "", 0) + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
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
            throw rethrow(thrown);
        }
    }

    public String getIsPayroll() {
        return isPayroll;
    }

    /**
     * This takes a different route from getName. The AppState.checkIntegrity() result alone
     * picks buttonName or buttonNameEn.
     */
    public String getButtonName() {
        return AppState.checkIntegrity() ? buttonName : buttonNameEn;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as its own type with no wrapping.
        // The RuntimeException return type only lets callers write throw rethrow(x), so the
        // compiler sees the call end the method.
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so each instance belongs to an enclosing ItemProductEntity.
     * getNameInfo returns nameVi when AppState.checkIntegrity() is true and nameEn otherwise.
     */
    public class ShareInfoGroup {
        @SerializedName(value = "ID")
        public String ID;
        @SerializedName(value = "nameVi")
        public String nameVi;
        @SerializedName(value = "nameEn")
        public String nameEn;
        @SerializedName(value = "linkDetail")
        public String linkDetail;

        public String getNameInfo() {
            return AppState.checkIntegrity() ? nameVi : nameEn;
        }
    }
}
