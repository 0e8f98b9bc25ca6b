/*
 * Holds one branch configuration record read by Gson and resolves its display name at call time.
 * getName passes the application context and both the Vietnamese and English names to a static
 * method looked up by reflection. That method is cached in the shared ReflectionCache2 map, so the
 * lookup happens only once per process.
 */
package com.EVRINEX.entities.specialaccount;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.content.Context;
import android.graphics.PointF;
import android.util.TypedValue;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ReflectionCache2;

public class BranchConfigEntity {

    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "name_vi")
    public String name_vi;
    @SerializedName(value = "type")
    public String type;
    @SerializedName(value = "name_en")
    public String name_en;

    // Picks the localized name through a reflectively loaded, cached method.
    public String getName() {
        try {
            Context context = AppState.context;
            String nameVi = this.name_vi;
            String nameEn = this.name_en;
            try {
                Object[] args = new Object[3];
                args[2] = nameEn;
                args[1] = nameVi;
                args[0] = context;
                // Key 1635408957 is shared with the other entities in this package that resolve
                // localized text, so whichever of them runs first fills the cache and the rest
                // reuse that Method.
                Object method = ReflectionCache2.methodCache.get(1635408957);
                if (method == null) {
                    // These framework calls with zero arguments only supply the numbers handed to
                    // loadClass; changing them changes which class is loaded.
                    float length = PointF.length(0.0F, 0.0F);
                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexValue = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache2.loadClass((char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                            20 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                            969 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                            .getMethod("isCompatVectorFromResourcesEnabled", Context.class, String.class, String.class);
                    ReflectionCache2.methodCache.put(1635408957, method);
                }
                // The call is static (null receiver) with arguments in the order context, name_vi,
                // name_en; a null name is passed through as is.
                return (String) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // A reflective call wraps any exception thrown inside the target, so the cause is
                // rethrown to give callers the real error; an error with no cause is rethrown
                // unchanged.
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
