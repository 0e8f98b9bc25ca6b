/*
 * Gson target with maChiTiet and ten fields, plus a static helper invokeReflective. The helper
 * finds a static two-Object method on a class returned by ReflectionCache.loadClass, caches it
 * under a fixed key and calls it with the two given objects. The method name comes from
 * buildMethodName. Any failure is rethrown unchecked, with the reflective wrapper's cause used
 * when there is one.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Method;

import common.ReflectionCache;

public class DetailTreasury {
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_SEED = 14;

    @SerializedName(value = "maChiTiet")
    public String maChiTiet;
    @SerializedName(value = "ten")
    public String ten;

    // Builds the name of the reflectively called method.
    private static String buildMethodName(byte offsetSeed, short valueSeed, int lengthSeed) {
        // The only call passes lengthSeed 0, giving a one-byte name, so the loop returns after its
        // first write and never indexes the empty NAME_TABLE.
        int length = 1 - lengthSeed * 4;
        int index = 3 - offsetSeed * 3;
        byte[] table = NAME_TABLE;
        int value = valueSeed * 3 + 110;
        byte[] name = new byte[length];
        int last = length - 1;
        int pos = 0;
        // NAME_TABLE is a non-null empty array, so this reassignment does not happen.
        if (table == null) {
            value = index + last;
        }
        while (true) {
            name[pos] = (byte) value;
            if (pos == last) {
                return new String(name, 0);
            }
            pos++;
            index++;
            value += table[index];
        }
    }

    public static void invokeReflective(Object obj1, Object obj2)
    {
        try {
            // Lookup runs only on a cache miss; later calls reuse the stored Method without
            // loading the class again.
            Object method = ReflectionCache.cache.get(-961928812);
            if (method == null) {
                Class<?> targetClass = (Class<?>) ReflectionCache.loadClass(929, 3, (char) 0);
                method = targetClass.getMethod(buildMethodName((byte) 0, (short) 0, 0), Object.class, Object.class);
                ReflectionCache.cache.put(-961928812, method);
            }
            ((Method) method).invoke(null, obj1, obj2);
        } catch (Throwable e) {
            // Reflection wraps exceptions thrown by the target, so the cause is rethrown when
            // present, and otherwise the lookup failure itself is thrown.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * The erased cast lets any Throwable, checked or not, leave without a throws clause; the
     * return value is never produced.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
