/*
 * Holds the service categories Gson reads, each with names in two languages and the e-wallet
 * partners in that category. Each category is a selectable item whose label comes from a static
 * method found by reflection and given the app context and both names; drawable id and value are
 * fixed at 0 and null.
 */
package com.EVRINEX.entities.autotopup;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.ImageFormat;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.BaseEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.ReflectionCache2;

public class DataListServiceEntity extends BaseEntity{

    @SerializedName(value = "data")
    public ArrayList<Data> data;

    public static  class Data implements ErrorIconProvider{

        @SerializedName(value = "categoryID")
        public String categoryID;

        @SerializedName(value = "categoryName")
        public String categoryName;

        @SerializedName(value = "categoryNameEn")
        public String categoryNameEn;

        @SerializedName(value = "listEwalletPartnerObj")
        public ArrayList<PartnerEntity> listEwalletPartnerObj;

        @Override
        public int getDrawableId() {
            return 0;
        }

        @Override
        public String getLabel() {
            try {
                Context application = AppState.context;
                String categoryName = this.categoryName;
                String categoryNameEn = this.categoryNameEn;
                try {
                    // Array order must match the resolved signature (Context, String, String),
                    // whatever order the slots are filled in.
                    Object[] args = new Object[3];
                    args[2] = categoryNameEn;
                    args[1] = categoryName;
                    args[0] = application;
                    // The label selector is resolved reflectively once and cached
                    Object method = ReflectionCache2.methodCache.get(1635408957);
                    // On a cache miss the class is loaded from values computed by platform calls
                    // and the method is stored under the fixed key, so the lookup runs only on a
                    // call that misses.
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass((char) (ImageFormat.getBitsPerPixel(0) + 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 21,
                                968 - android.os.Process.getGidForName("")))
                                .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class,
                                String.class);
                        ReflectionCache2.methodCache.put(1635408957, method);
                    }
                    // A null receiver works because the method is static; the cast requires it to
                    // return a String or null.
                    return (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps one level of cause, turning the InvocationTargetException from
                    // invoke into the target's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @Override
        public String getValue() {
            return null;
        }

        /**
         * Erasure makes the cast unchecked, letting checked throwables escape getLabel undeclared.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
