/*
 * Holds one bill field as Gson reads it (an id, a value and two name strings) and produces a
 * display name on demand. getName passes the AppState context and both name strings to a static
 * method found by reflection, which is cached in ReflectionCache2.methodCache after the first
 * lookup; that method's String result is returned.
 */
package com.EVRINEX.entities.paybill;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import common.ReflectionCache2;

public class BillFieldEntity {
    @SerializedName(value = "Id")
    public String Id;

    @SerializedName(value = "Value")
    public String Value;

    @SerializedName(value = "VnName")
    public String VnName;

    @SerializedName(value = "EnName")
    public String EnName;

    public String getName() {
        try {
            Context context = AppState.context;
            String vnName = VnName;
            String enName = EnName;
            try {
                // The order context, VnName, EnName must match the Context, String, String
                // parameter list given to getMethod below.
                Object[] args = new Object[3];
                args[2] = enName;
                args[1] = vnName;
                args[0] = context;
                // Resolve the localized-name selector reflectively and cache it
                Object method = ReflectionCache2.methodCache.get(1635408957);
                if (method == null) {
                    char classKey = (char) TextUtils.indexOf("", "", 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) ReflectionCache2.loadClass(classKey,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                            Drawable.resolveOpacity(0, 0) + 969))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
                }
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps the target's exception in InvocationTargetException, so the
                // cause is rethrown to let callers see the original exception.
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the throwable escapes
        // unchanged, checked or not; the RuntimeException return type only lets callers write
        // throw rethrowUnchecked(t), since the method never returns.
        throw (T) thrown;
    }
}
