/*
 * A Gson-mapped card product that can also be listed as an ErrorIconProvider item. getLabel shows
 * productName and getValue returns null. getDrawableId passes bin to a static method with two
 * String parameters, found by reflection. The Method is kept in ReflectionCache2.methodCache under
 * a fixed int key, so the class and method lookup runs only while that entry is empty.
 */
package com.EVRINEX.entities.opencreditcard;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ReflectionCache2;

public class CreditCardOpenEntity implements ErrorIconProvider {
    @SerializedName(value = "productCode")
    public String productCode;
    @SerializedName(value = "productName")
    public String productName;
    @SerializedName(value = "type")
    public String type;
    @SerializedName(value = "bin")
    public String bin;
    @SerializedName(value = "limitMin")
    public double limitMin;
    @SerializedName(value = "interest")
    public String interest;
    @SerializedName(value = "isVirtualCard")
    public String isVirtualCard;
    @SerializedName(value = "isPhysicalCard")
    public String isPhysicalCard;

    @Override
    public String getLabel() {
        return productName;
    }

    /**
     * Builds the arguments as bin first and an empty string second; a null bin is passed on as is.
     * The Integer result is unboxed, so a null return raises NullPointerException, which the outer
     * catch rethrows.
     */
    @Override
    public int getDrawableId() {
        try {
            String bin = this.bin;
            try {
                Object[] args = new Object[2];
                args[1] = "";
                args[0] = bin;
                // Looks the target method up once, caches it, then invokes it reflectively
                Object method = ReflectionCache2.methodCache.get(-798544369);
                if (method == null) {
                    method = ((Class) ReflectionCache2.resolveClass((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24), 21 - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 969))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                    ReflectionCache2.methodCache.put(-798544369, method);
                }
                return (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps whatever the target throws in InvocationTargetException;
                // throwing its cause shows callers the target's own exception, while errors with
                // no cause are rethrown unchanged.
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
     * Always null, so a consumer that relies on getValue gets nothing for this item.
     */
    @Override
    public String getValue() {
        return null;
    }

    /**
     * Rethrows any Throwable, checked or not, without declaring it: the cast to T is erased at
     * runtime, so the original exception escapes unchanged and the RuntimeException return type
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
