/*
 * Holds a name, code, integer template and selection flag that Gson maps to JSON keys through
 * SerializedName annotations. The constructor and getTemp both call decodeText to build a short
 * string placed between name and code. decodeText turns entries of decodeChars into chars by
 * invoking two helper methods found by reflection and cached in ReflectionCache.cache, and
 * decodeMethodName supplies those helpers' names. decodeIndexA and decodeIndexB are static
 * counters that every decodeText call advances, so each call leaves state the next one reads.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.lang.reflect.Method;

import o.Counter;
import support.ReflectionCache;

public class FlightCommonEntity {
    /**
     * Gson reads and writes these four fields under the keys given here, so renaming a Java field
     * leaves the JSON format unchanged.
     */
    @SerializedName(value = "name")
    private String name;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "template")
    private int template;
    @SerializedName(value = "select")
    private boolean select;

    public FlightCommonEntity(String name, String code, int template) {
        // Built before the fields are assigned, so name and code are still null here.
        Object[] decoded = new Object[1];
        decodeText((char) 0, 0, 1, decoded);
        // String concatenation renders the null fields as the text "null", so temp starts and ends
        // with that text whatever arguments are passed.
        temp = this.name + ((String) decoded[0]).intern() + this.code;
        this.name = name;
        this.code = code;
        this.template = template;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public int getTemplate() {
        return template;
    }

    public void setTemplate(int template) {
        this.template = template;
    }

    @Override
    public String toString() {
        // Returns only the code, so anything that prints this object shows the code and not the
        // name; a null code gives null.
        return code;
    }

    public String getTemp() {
        // Decodes the separator again on every call instead of reading temp, and uses the current
        // name and code, so changes made through the setters appear here.
        Object[] decoded = new Object[1];
        decodeText((char) 0, 0, 1, decoded);
        return name + ((String) decoded[0]).intern() + code;
    }

    /**
     * Set once in the constructor from the values the fields had before assignment; the setters do
     * not update it.
     */
    private String temp;

    public static final byte[] encodedNameBytes = {};
    public static final int decodeLimit = 50;

    private static int decodeIndexA = 0;
    private static int decodeIndexB = 1;

    private static char[] decodeChars = {'\u95f5'};
    private static long decodeKey = 7749549141138640985L;

    // Builds a string of the given length from decodeChars through reflectively resolved helper methods.
    private static void decodeText(char shift, int offset, int length, Object[] out) {
        try {
            Counter idx = new Counter();
            long[] tmp = new long[length];

            idx.index = 0;
            while (idx.index < length) {
                // The parity of step picks the read direction. With decodeIndexA at 0, step is 63,
                // which is odd, so the char is read at offset+index; an even step reads backwards
                // from offset. For a length-1 call from offset 0 both give decodeChars[0].
                int step = decodeIndexA + 63;
                decodeIndexB = step % 128;

                int position = idx.index;
                char source = step % 2 == 0
                        ? decodeChars[offset - idx.index]
                        : decodeChars[offset + idx.index];

                long charValue;
                try {
                    Object[] args = {(int) source};
                    // Each Method is resolved once per key and then cached, so later calls skip
                    // loadClass and the name decoding.
                    Object method = ReflectionCache.cache.get(1728019235);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(89, 18, (char) 38986);
                        Object[] methodName = new Object[1];
                        decodeMethodName((short) 1, (short) 0, (short) 0, methodName);
                        method = owner.getMethod((String) methodName[0], int.class);
                        ReflectionCache.cache.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // A Throwable that has a cause, such as the InvocationTargetException that
                    // invoke wraps around a helper's exception, is replaced by that cause; any
                    // other Throwable passes through unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long mixed;
                try {
                    // The mixing helper receives the char value, the position, decodeKey and shift
                    // as arguments 0 to 3.
                    Object[] args = new Object[4];
                    args[3] = (int) shift;
                    args[2] = decodeKey;
                    args[1] = (long) idx.index;
                    args[0] = charValue;
                    Object method = ReflectionCache.cache.get(-1095829466);
                    if (method == null) {
                        Class<?> owner = (Class<?>) ReflectionCache.loadClass(579, 11, (char) 35249);
                        Object[] methodName = new Object[1];
                        decodeMethodName((short) 0, (short) 0, (short) 0, methodName);
                        method = owner.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.cache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                tmp[position] = mixed;

                // Advances idx to the next position.
                try {
                    // Nothing else in the loop changes idx.index, so the loop ends only if this
                    // call moves it forward.
                    Object[] args = new Object[2];
                    args[1] = idx;
                    args[0] = idx;
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1226, 19, (char) 11221))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            char[] tmp2 = new char[length];

            idx.index = 0;
            while (idx.index < length) {
                // Continues the counter chain. After the first call decodeIndexB is 63, giving
                // step 106 and decodeIndexA 106, so the next decodeText call computes step 169,
                // also odd, and sets decodeIndexB to 41.
                int step = decodeIndexB + 43;
                decodeIndexA = step % 128;
                // Narrowing the long keeps only its low 16 bits as the char.
                tmp2[idx.index] = (char) (tmp[idx.index]);

                // Advances idx to the next position.
                try {
                    Object[] args = new Object[2];
                    args[1] = idx;
                    args[0] = idx;
                    Object method = ReflectionCache.cache.get(-1385420354);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1226, 19, (char) 11221))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            out[0] = String.valueOf(tmp2);

        } catch (Throwable t) {
            // rethrow lets checked exceptions leave this method without a throws clause or any
            // wrapping.
            throw rethrow(t);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site and the cast is erased, so the original
     * Throwable is thrown unchanged. The method never returns; its return type only lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    // Builds a method name from encodedNameBytes.
    private static void decodeMethodName(short offset, short length, short benchType, Object[] out) {
        // With length 0, as in both calls shown, size is 1 and last is 0, so the loop stores
        // copyOffset as the only byte and returns before it reads encodedNameBytes.
        int size = length * 4 + 1;
        byte[] namePointer = encodedNameBytes;
        int nameOffset = benchType * 2 + 4;
        int copyOffset = 122 - offset * 54;
        byte[] decodedName = new byte[size];
        int last = size - 1;

        int i;

        if (namePointer == null) {
            copyOffset = last + -nameOffset;
            nameOffset++;
            i = 0;
        } else {
            i = 0;
        }

        while (true) {
            decodedName[i] = (byte) copyOffset;

            if (i == last) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes one char in the range 0 to 255.
                out[0] = new String(decodedName, 0);
                return;
            }

            i++;
            byte aux = namePointer[nameOffset];
            nameOffset++;
            // For longer names each later byte is the previous one minus the next entry of
            // encodedNameBytes, read from index nameOffset onward.
            copyOffset += -aux;
        }
    }
}
