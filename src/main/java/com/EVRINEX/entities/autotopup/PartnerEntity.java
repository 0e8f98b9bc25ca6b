/*
 * Describes one e-wallet partner by id, name and category, with settings listing the fields it
 * requires, and shows the partner name as its label. decodeChar passes four ints to a static
 * method found by reflection and returns the char it yields; that method's name is built by
 * decodeString from STRING_TABLE.
 */
package com.EVRINEX.entities.autotopup;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.ReflectionCache;

public class PartnerEntity implements ErrorIconProvider {

    /**
     * Delta bytes read by decodeString; any length above zero reads entries from it, so length and
     * offset must fit its size.
     */
    public static final byte[] STRING_TABLE = {};
    public static final int STRING_TABLE_SEED;

    @SerializedName(value = "partnerId")
    public String partnerId;

    @SerializedName(value = "partnerName")
    public String partnerName;

    @SerializedName(value = "partnerCategory")
    public String partnerCategory;

    @SerializedName(value = "partnerSettings")
    public PartnerSetting partnerSettings;

    static {
        STRING_TABLE_SEED = 14;
    }

    /**
     * Maps the nested partnerSettings object; checkActiveFields is null when that key is absent.
     */
    public static class PartnerSetting{
        @SerializedName(value = "checkActiveFields")
        public ArrayList<ActiveFieldEntity> checkActiveFields;
    }


    @Override
    public int getDrawableId() {
        return 0;
    }

    @Override
    public String getLabel() {
        return partnerName;
    }

    // Builds a string from STRING_TABLE by accumulating byte deltas
    private static void decodeString(int length, short offset, int base, Object[] out) {
        // Output holds length*4+1 bytes and reading starts at offset*4+4: for length 1 and offset
        // 1 that is 5 bytes, reading table[8] onward, the first byte being 65-2*base and each next
        // one adding a table delta.
        int index = offset * 4 + 4;
        byte[] table = STRING_TABLE;
        int size = length * 4 + 1;
        int value = 65 - base * 2;
        byte[] result = new byte[size];
        int position;
        if (table == null) {
            index++;
            value = size + value;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            result[position] = (byte) value;
            if (next == size) {
                // The hibyte constructor gives each char a high byte of 0, so every char lies in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value += delta;
            position = next;
        }
    }

    public static char decodeChar(int first, int second, int third, int fourth) {
        try {
            try {
                Object[] args = new Object[4];
                args[3] = fourth;
                args[2] = third;
                args[1] = second;
                args[0] = first;
                // The decoder method is resolved reflectively once and cached
                Object method = ReflectionCache.methodCache.get(-1553965340);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // For clock readings above zero these expressions reduce to fixed numbers, so
                    // the same class is loaded each time.
                    int classIndex = 1003 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                    int classLength = Drawable.resolveOpacity(0, 0) + 4;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class targetClass = (Class) ReflectionCache.loadClass(classIndex, classLength,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                    byte zero = (byte) 0;
                    byte zeroOffset = (byte) zero;
                    Object[] name = new Object[1];
                    // A length of zero makes decodeString produce a one-character name without
                    // reading STRING_TABLE.
                    decodeString(zero, zeroOffset, (byte) zeroOffset, name);
                    method = targetClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                    ReflectionCache.methodCache.put(-1553965340, method);
                }
                // The boxed Character is unboxed here, so a null result would throw
                // NullPointerException.
                return (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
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
     * Erasure lets checked throwables escape decodeChar undeclared; the return type only allows
     * the throw form at the call site.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
