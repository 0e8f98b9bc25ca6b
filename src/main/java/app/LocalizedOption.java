/*
 * Gson model of a localized option whose fields map to the named JSON keys. getDisplayValue
 * chooses between value and enValue by comparing the current language from FragmentFactory with a
 * string that decode builds at runtime from encoded characters. decode passes each character
 * through two static methods found by reflection on a class from CipherLoader and cached in
 * CipherLoader.methodCache. The names of those methods come from decodeName, which builds bytes
 * from a seed and DECODE_TABLE. A single DecodeState object carries the key and the index across
 * the reflective calls.
 */
package app;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.FragmentFactory;

public class LocalizedOption {
    public static final byte[] DECODE_TABLE = {};
    public static final int DECODE_SEED = 129;
    /**
     * This value is mixed by XOR, together with a fixed constant, into every reflected result
     * before that result becomes a character.
     */
    private static long decodeKey = -2375736847002037887L;

    @SerializedName(value = "id")
    public String id;
    @SerializedName(value = "value")
    public String value;
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "enValue")
    public String enValue;
    @SerializedName(value = "description")
    public Object description;
    @SerializedName(value = "order")
    public int order;
    @SerializedName(value = "star")
    public int star;
    @SerializedName(value = "active")
    public boolean active;
    @SerializedName(value = "type")
    public int type;

    @SerializedName(value = "updatedAt")
    public Object updatedTime;

    @SerializedName(value = "createdAt")
    public Object createdAt;

    public final String getDisplayValue() {
        // When no language is set, the plain value is returned and nothing is decoded.
        if (FragmentFactory.getInstance().getLanguage() == null) {
            return value;
        }
        char[] encoded = {'\u6a30', '\ubfe4'};
        Object[] decoded = new Object[1];
        // decode does not return the string. It stores it in decoded[0], which is read on the next
        // line.
        decode(encoded, (KeyEvent.getMaxKeyCode() >> 16) + 54751, decoded);
        // The comparison lowercases both sides, so enValue is chosen only when the language equals
        // the decoded string regardless of case. Any other language falls back to value.
        if (((String) decoded[0]).intern().toLowerCase()
                .equals(FragmentFactory.getInstance().getLanguage().toLowerCase())) {
            return enValue;
        } else {
            return value;
        }
    }

    // Decodes the encoded characters with the given key and stores the result in out[0]
    private static void decode(char[] encoded, int key, Object[] out) {
        try {
            // state is passed as both object arguments of each reflective call. The loops never
            // change state.index themselves, so they advance only when the second reflected method
            // moves the index forward.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            long[] mixed = new long[length];
            state.index = 0;
            while (state.index < encoded.length) {
                int index = state.index;
                char c = encoded[state.index];
                long mixedValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) c;
                    Object method = CipherLoader.methodCache.get(-1557195445);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class cipherClass = (Class) CipherLoader.loadClass(
                                980 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (ViewConfiguration.getTouchSlop() >> 8) + 3,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, zero, name);
                        method = cipherClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        CipherLoader.methodCache.put(-1557195445, method);
                    }
                    // The first reflected method takes the character code plus the state and
                    // returns a long for the current position.
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The reflected result is XORed with decodeKey and a constant, and only its low 16
                // bits survive the later cast to char.
                mixed[index] = mixedValue ^ (decodeKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(-961928812);
                    if (method == null) {
                        long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                        Class cipherClass = (Class) CipherLoader.loadClass(
                                928 - android.os.Process.getGidForName(""),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2,
                                (char) Color.green(0));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 1), name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherLoader.methodCache.put(-961928812, method);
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
            char[] chars = new char[length];
            state.index = 0;
            // The second pass resets the index and turns each mixed value into a char, again
            // relying on the same cached advancing method to move state.index forward.
            while (state.index < encoded.length) {
                chars[state.index] = (char) (int) mixed[state.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = CipherLoader.methodCache.get(-961928812);
                    if (method == null) {
                        Class cipherClass = (Class) CipherLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 929,
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 3,
                                (char) (-1 - android.text.TextUtils.indexOf("", '0', 0)));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 1), name);
                        method = cipherClass.getMethod((String) name[0], Object.class, Object.class);
                        CipherLoader.methodCache.put(-961928812, method);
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
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a reflective method name from the decode table and stores it in out[0]
    private static void decodeName(byte offset, int count, byte seed, Object[] out) {
        // With count 0, length is 1 - 0 * 3 = 1, so the loop stores the single byte seed * 7 + 103
        // and returns before any table entry is read. Seeds 0 and 1 therefore give two different
        // one-character names. A larger count would read one table delta per further byte,
        // starting at offset * 3 + 4.
        int tableIndex = offset * 3 + 4;
        byte[] table = DECODE_TABLE;
        int length = 1 - count * 3;
        int current = seed * 7 + 103;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            tableIndex++;
            current = length + -current;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) current;
            if (++position == length) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each character, so 0 maps each byte straight to a char.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[tableIndex];
            tableIndex++;
            current += -delta;
        }
    }

    /**
     * Works like the rethrow in CheckTraSoatDialog: erasure lets any Throwable escape decode
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
