/*
 * Gson-mapped loan product with names in two languages, a creation date, a url and its list of
 * LoanPurposeEntity purposes. getProductName passes the shared application Context and both names
 * to a static method found by reflection and returns that method's String. The Method is cached in
 * ReflectionCache2.methodCache under a fixed key, which LoanPurposeEntity also uses for the same
 * method.
 */
package com.EVRINEX.entities.overdraftloan;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.ReflectionCache2;

public class LoanProductEntity {
    @SerializedName(value = "productCode")
    public String productCode;
    @SerializedName(value = "productName")
    public String productName;
    @SerializedName(value = "productNameEn")
    public String productNameEn;
    @SerializedName(value = "createdDate")
    public String createdDate;
    @SerializedName(value = "url")
    public String url;
    /**
     * The JSON key is loanPuposes, spelled unlike the field; the purposes are filled only when the
     * server uses that exact spelling.
     */
    @SerializedName(value = "loanPuposes")
    public ArrayList<LoanPurposeEntity> loanPurposes;

    /**
     * Reads AppState.context and both names anew on each call and passes them in Context,
     * productName, productNameEn order, matching the parameter types given to getMethod. Whatever
     * the invoked method returns, including null, is returned as is.
     */
    public String getProductName() {
        try {
            Context application = AppState.context;
            String productName = this.productName;
            String productNameEn = this.productNameEn;
            try {
                Object[] args = new Object[3];
                args[2] = productNameEn;
                args[1] = productName;
                args[0] = application;
                // Looks the target method up once, caches it, then invokes it reflectively
                Object method = ReflectionCache2.methodCache.get(1635408957);
                if (method == null) {
                    method = ((Class) ReflectionCache2.resolveClass((char) (ExpandableListView.getPackedPositionChild(0L)
                            + 1), 21 - ExpandableListView.getPackedPositionType(0L),
                            969 - (android.os.Process.myTid() >> 22)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Unwraps the InvocationTargetException from Method.invoke so callers see the
                // target's own exception; a Throwable with no cause, such as a lookup failure, is
                // rethrown unchanged.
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
     * Lets a checked Throwable leave a method that declares none: the generic cast is erased, so
     * the original exception object propagates.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
