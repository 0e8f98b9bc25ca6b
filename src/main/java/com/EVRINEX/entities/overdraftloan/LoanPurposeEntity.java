/*
 * Gson-mapped loan purpose, offered as an ErrorIconProvider item whose label is the value
 * getPurposeName returns. getPurposeName passes the application Context and both names to a static
 * method found by reflection and returns its String. It shares cache key 1635408957 with
 * LoanProductEntity.getProductName, so whichever class calls first fills the entry and the other
 * reuses it.
 */
package com.EVRINEX.entities.overdraftloan;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

import o.ReflectionCache2;

public class LoanPurposeEntity implements ErrorIconProvider {
    @SerializedName(value = "purposeCode")
    public String purposeCode;
    @SerializedName(value = "purposeName")
    public String purposeName;
    @SerializedName(value = "purposeNameEn")
    public String purposeNameEn;
    @SerializedName(value = "createDate")
    public String createDate;

    /**
     * Arguments go in Context, purposeName, purposeNameEn order, matching the Context, String,
     * String signature looked up below; AppState.context is read on each call.
     */
    public String getPurposeName() {
        try {
            Context application = AppState.context;
            String purposeName = this.purposeName;
            String purposeNameEn = this.purposeNameEn;
            try {
                Object[] args = new Object[3];
                args[2] = purposeNameEn;
                args[1] = purposeName;
                args[0] = application;
                // Looks the target method up once, caches it, then invokes it reflectively
                Object method = ReflectionCache2.methodCache.get(1635408957);
                if (method == null) {
                    method = ((Class) ReflectionCache2.resolveClass((char) TextUtils.getOffsetAfter("", 0),
                            TextUtils.lastIndexOf("", '0') + 22, TextUtils.getTrimmedLength("") + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Shows the target's own exception instead of the reflection wrapper; a Throwable
                // with no cause is rethrown as is.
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
     * Because the label comes from getPurposeName, each call runs the reflective call and can
     * throw whatever that call throws.
     */
    @Override
    public String getLabel() {
        return getPurposeName();
    }

    /**
     * Returns 0 for every purpose, so no per-item drawable is given.
     */
    @Override
    public int getDrawableId() {
        return 0;
    }

    @Override
    public String getValue() {
        return null;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
