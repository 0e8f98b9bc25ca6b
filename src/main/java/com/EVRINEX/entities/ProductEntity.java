/*
 * Gson model of a product with a code, two names, an icon, a list of ItemProductEntity and a
 * selection flag that has no SerializedName. getProductName passes AppState.context and both names
 * to a static method found by reflection and cached in ReflectionCache2.cache. setSelected returns
 * the instance for chaining.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.ReflectionCache2;

public class ProductEntity {
    @SerializedName(value = "productCode")
    private String productCode;
    @SerializedName(value = "productName")
    private String productName;
    @SerializedName(value = "productNameEn")
    private String productNameEn;
    @SerializedName(value = "icon")
    private String icon;
    @SerializedName(value = "items")
    private ArrayList<ItemProductEntity> items;
    private boolean isSelected;

    public String getIcon() {
        return icon;
    }

    public String getProductCode() {
        return productCode;
    }

    // picks the localized product name through a reflected helper
    public String getProductName() {
        try {
            Object[] args = {AppState.context, productName, productNameEn};
            // The Method is resolved by name only on a cache miss under this fixed key, then
            // reused on every later call.
            Object method = ReflectionCache2.cache.get(1635408957);
            if (method == null) {
                method = ((Class<?>) ReflectionCache2.loadClass((char) 0, 21, android.os.Process.getGidForName("") + 970))
                        .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                ReflectionCache2.cache.put(1635408957, method);
            }
            // The null receiver means a static target; its String result is returned unchanged.
            return (String) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // The target's own exception is unwrapped from the invocation wrapper and rethrown
            // unchecked.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    public ArrayList<ItemProductEntity> getItems() {
        return items;
    }

    public boolean isSelected() {
        return isSelected;
    }

    /**
     * Returns this so the flag can be set in the same expression that uses the product.
     */
    public ProductEntity setSelected(boolean isSelected) {
        this.isSelected = isSelected;
        return this;
    }

    /**
     * The unchecked cast lets any Throwable escape without a throws clause, and the return type
     * allows a throw statement at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
