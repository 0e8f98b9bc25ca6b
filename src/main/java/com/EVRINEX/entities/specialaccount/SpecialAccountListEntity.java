/*
 * Holds one special account listing from the server: number, group and price fields kept as raw
 * strings. getGroupName resolves the localized group name by passing the context, groupName and
 * groupNameEn to the reflected static method cached in ReflectionCache2 under the key shared with
 * the other entities in this package.
 */
package com.EVRINEX.entities.specialaccount;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.view.View;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache2;

public class SpecialAccountListEntity {
    @SerializedName(value = "accountNo")
    public String accountNo;
    @SerializedName(value = "groupCode")
    public String groupCode;
    @SerializedName(value = "groupName")
    public String groupName;
    @SerializedName(value = "groupNameEn")
    public String groupNameEn;
    @SerializedName(value = "price")
    public String price;
    @SerializedName(value = "promotionPrice")
    public String promotionPrice;
    @SerializedName(value = "vat")
    public String vat;

    /**
     * No local copy of the result is kept, so each call repeats the reflective invoke; only the
     * Method lookup is cached.
     */
    public String getGroupName() {
        try {
            Context context = AppState.context;
            String name = this.groupName;
            String nameEn = this.groupNameEn;
            try {
                Object[] args = new Object[3];
                args[2] = nameEn;
                args[1] = name;
                args[0] = context;
                // On a cache miss, the three loadClass arguments come from ExpandableListView and
                // View helper calls with zero inputs.
                Object method = ReflectionCache2.methodCache.get(1635408957);
                if (method == null) {
                    method = ((Class) ReflectionCache2.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                            ExpandableListView.getPackedPositionType(0L) + 21, 969 - View.resolveSizeAndState(0, 0, 0)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
                }
                // The argument order context, Vietnamese name, English name must match the
                // looked-up signature (Context, String, String); swapping them would pick the
                // wrong language.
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

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
