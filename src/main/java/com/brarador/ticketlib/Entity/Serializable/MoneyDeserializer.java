/*
 * Turns a JSON money value into a MoneyEntity by reading it as a string. A non-empty string is
 * wrapped directly, while an empty one is replaced by a default that decodeString rebuilds from
 * encodedChars. decodeString resolves three static helper methods by reflection and caches each
 * Method in ReflectionCache.methodCache under a fixed int key, with buildName producing the method
 * names. Per char, the first helper maps the encoded char to a long, the second combines that long
 * with its position, decodeKey and the key char, and the third advances a shared Counter.
 */
package com.brarador.ticketlib.Entity.Serializable;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.brarador.ticketlib.Entity.MoneyEntity;

import java.lang.reflect.Method;
import java.lang.reflect.Type;

import o.Counter;
import o.ReflectionCache;
import http.ObjectUtils;

public class MoneyDeserializer implements JsonDeserializer<MoneyEntity> {
    /**
     * buildName reads deltas from this table, but both calls in this class pass a count of 0, so
     * they never index it.
     */
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_OFFSET = 186;
    /**
     * decodeString reads its source chars from this array, starting at offset and taking length
     * entries.
     */
    private static char[] encodedChars = {'\u5b11'};
    /**
     * Passed unchanged as the third argument to the second helper for every char.
     */
    private static long decodeKey = 2495151610360579195L;

    @Override
    public MoneyEntity deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        String value;
        // getAsString needs a primitive element, so a JSON object or array throws here before the
        // empty check is reached.
        if (ObjectUtils.isEmpty(json.getAsString())) {
            // Empty input falls back to an encoded default value
            char key = (char) (TextUtils.getOffsetBefore("", 0) + 52974);
            // Shifting these platform values right by 16 gives 0 whenever they are below 65536,
            // which makes offset 0 and length 1 and selects the single entry of encodedChars.
            int offset = KeyEvent.getMaxKeyCode() >> 16;
            int length = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] result = new Object[1];
            decodeString(key, offset, length, result);
            // intern returns the pooled instance, so repeated empty inputs share one String.
            value = ((String) result[0]).intern();
        } else {
            value = json.getAsString();
        }
        return new MoneyEntity(value);
    }

    // Decodes encodedChars[offset..offset+length) through reflectively loaded helpers
    private static void decodeString(char key, int offset, int length, Object[] out) {
        try {
            Counter counter = new Counter();
            long[] decoded = new long[length];
            counter.position = 0;
            while (counter.position < length) {
                int index = counter.position;
                char encrypted = encodedChars[offset + counter.position];
                long charValue;
                try {
                    Object[] args = {(int) encrypted};
                    // A cache miss only happens on first use; after that the Method is reused
                    // without loading the class or building its name again.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(88 - android.os.Process.getGidForName(""),
                                18 - Color.alpha(0), (char) (38986 - (android.os.Process.myTid() >> 22)));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) second, name);
                        // The method must be public and static, because invoke below passes null
                        // as the receiver.
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    charValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long position = counter.position;
                long keyValue = decodeKey;
                long decodedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    // The order matters: it must match the long, long, long, int signature looked
                    // up below, which is charValue, position, decodeKey and then key.
                    args[0] = charValue;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(579 - Color.red(0), 11 - Color.red(0),
                                (char) (TextUtils.indexOf("", '0', 0, 0) + 35250));
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] name = new Object[1];
                        buildName(first, second, (byte) (second - 1), name);
                        method = cls.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                decoded[index] = decodedValue;
                try {
                    // Both arguments are the same Counter. The loop depends on this call to
                    // advance counter.position, since nothing else in the body changes it, so the
                    // loop only ends if the helper moves it forward.
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 1226,
                                TextUtils.indexOf("", '0') + 20,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] chars = new char[length];
            counter.position = 0;
            while (counter.position < length) {
                // Narrowing through int keeps only the low 16 bits of each decoded long as the
                // char value.
                chars[counter.position] = (char) (int) decoded[counter.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = counter;
                    args[0] = counter;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1226,
                                TextUtils.lastIndexOf("", '0', 0) + 20,
                                (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from NAME_BYTES
    private static void buildName(byte count, short start, short index, Object[] out) {
        // The output length comes from count, the first byte from start, and the read position in
        // source from index; each later byte is the previous one minus the next source entry.
        int position = index * 4 + 4;
        byte[] source = NAME_BYTES;
        // With count 0, as in both calls, size is 1, so the loop stores the first byte and returns
        // before it reads source.
        int size = count * 3 + 1;
        int current = start * 54 + 68;
        byte[] result = new byte[size];
        int written = -1;
        int last = size - 1;
        if (source == null) {
            current = position + -last;
            written = -1;
            position++;
        }
        while (true) {
            written++;
            result[written] = (byte) current;
            if (written == last) {
                // This String constructor builds each char from a high byte of 0 and the low 8
                // bits, so every char lies between 0 and 255.
                out[0] = new String(result, 0);
                return;
            }
            current += -source[position];
            position++;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
