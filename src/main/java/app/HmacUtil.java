/*
 * Computes a message authentication code over a byte array with a key supplied by the caller,
 * through javax.crypto.Mac. The MAC and key algorithm names are not literals. computeMac builds
 * each one with decode, which runs every char through two static methods found by reflection and
 * cached in ReflectionRegistry.methodCache. decodeName builds those method names from
 * encodedBytes. decode mixes xorKey into every value, so the static initializer runs initKey
 * before any call can reach it. The counters decodeState, decodeCounter, macState and macCounter
 * are shared static state that every call updates.
 */
package app;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class HmacUtil {
    private static long xorKey;
    public static final byte[] encodedBytes = {};
    public static final int mask;
    private static int decodeState;
    private static int decodeCounter;
    private static int macState;
    private static int macCounter;

    static {
        mask = 244;
        decodeState = 0;
        decodeCounter = 1;
        macState = 0;
        macCounter = 1;
        // initKey must run here, before any computeMac call, because decode XORs xorKey into each
        // value and a zero key would change every decoded char.
        initKey();
        android.os.SystemClock.currentThreadTimeMillis();
        try {
            // macCounter becomes (macState + 25) % 128, which is 25 while macState is still 0.
            int next = macState + 25;
            macCounter = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * The key must be non-empty, since SecretKeySpec throws IllegalArgumentException for a null or
     * empty key. Mac.init throws InvalidKeyException when the key does not suit the algorithm.
     */
    public static byte[] computeMac(byte[] data, byte[] key) throws NoSuchAlgorithmException, InvalidKeyException {
        char[] algorithmChars = {};
        // Any scroll delay below 65536 ms shifts to 0, so the seed comes out as 59417.
        int algorithmSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 59417;
        Object[] algorithmOut = new Object[1];
        decode(algorithmChars, algorithmSeed, algorithmOut);
        // Mac.getInstance throws NoSuchAlgorithmException if no installed provider supports the
        // decoded name. A new Mac is built on each call, so calls never share its state.
        Mac instance = Mac.getInstance(((String) algorithmOut[0]).intern());
        char[] keyAlgorithmChars = {};
        // Drawable.resolveOpacity returns its first argument when both are equal, so this seed is
        // also 59417.
        int keyAlgorithmSeed = Drawable.resolveOpacity(0, 0) + 59417;
        Object[] keyAlgorithmOut = new Object[1];
        decode(keyAlgorithmChars, keyAlgorithmSeed, keyAlgorithmOut);
        String keyAlgorithm = ((String) keyAlgorithmOut[0]).intern();
        instance.init(new SecretKeySpec(key, keyAlgorithm));
        instance.update(data);
        byte[] result = instance.doFinal();
        // macState becomes (macCounter + 103) % 128. For example, a macCounter of 25 gives 128, so
        // macState is 0.
        int next = macCounter + 103;
        macState = next % 128;
        if ((next % 2 != 0 ? 55 : 27) != 27) {
            try {
                int length = ((Object[]) null).length;
                return result;
            } catch (Throwable e) {
                throw e;
            }
        }
        return result;
    }

    // Decodes an encoded character array into out[0].
    private static void decode(char[] chars, int seed, Object[] out) {
        try {
            // The cursor carries the seed and the current position into the reflected methods. The
            // loops below never increment position themselves, so they end only because the
            // reflected two-argument call moves it forward.
            CipherCursor cursor = new CipherCursor();
            cursor.seed = seed;
            int length = chars.length;
            long[] values = new long[length];
            cursor.position = 0;
            int next = decodeCounter + 19;
            decodeState = next % 128;
            int parity = next % 2;
            // First pass: each char becomes a long through a cached static method that takes (int,
            // Object, Object), with the cursor passed twice, and the result is masked into values.
            while ((cursor.position < chars.length ? 70 : 15) != 15) {
                int step = decodeCounter + 111;
                decodeState = step % 128;
                int stepParity = step % 2;
                int index = cursor.position;
                char c = chars[cursor.position];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) c;
                    // The cache is keyed by a fixed int. On a miss, the class is loaded and the
                    // Method looked up once, so later chars skip the reflection lookup.
                    Object method = ReflectionRegistry.methodCache.get(-1557195445);
                    if (method == null) {
                        // For any max key code below 65536 the shift gives 0, and
                        // MeasureSpec.getMode(0) and Color.alpha(0) are both 0, so the arguments
                        // are 979, 3 and char 0.
                        Class type = (Class) ReflectionRegistry.loadClass((KeyEvent.getMaxKeyCode() >> 16) + 979,
                                View.MeasureSpec.getMode(0) + 3, (char) Color.alpha(0));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-1557195445, method);
                    }
                    // Method.invoke wraps a failure in InvocationTargetException. The catch
                    // unwraps its cause, so the original exception propagates rather than the
                    // wrapper.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // After initKey, xorKey ^ 0x6a8d62554dd87bf4L is one fixed mask, applied the same
                // way to every value.
                values[index] = longValue ^ (HmacUtil.xorKey ^ 0x6a8d62554dd87bf4L);
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // This lookup shares cache key -961928812 with the two in the second pass.
                    // Whichever call runs first stores the Method, and the others reuse it.
                    Object method = ReflectionRegistry.methodCache.get(-961928812);
                    if (method == null) {
                        // getMirror('0') returns '0' (48), giving 929. With a positive timeout and
                        // uptime, the other arguments are 3 and char 0, the same as the lookup at
                        // the end of the second pass.
                        int classSeed = AndroidCharacter.getMirror('0') + 881;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long uptimeMillis = android.os.SystemClock.uptimeMillis();
                        Class type = (Class) ReflectionRegistry.loadClass(classSeed,
                                4 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)));
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-961928812, method);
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
            // Second pass: (char)(int) keeps only the low 16 bits of each value, so 0x10041
            // becomes 0x0041.
            char[] decoded = new char[length];
            cursor.position = 0;
            while (cursor.position < chars.length) {
                int step = decodeState + 83;
                decodeCounter = step % 128;
                // Both branches store the same char and advance the cursor through the shared
                // cached method. The branch taken depends on the parity of decodeState + 83.
                if ((step % 2 == 0 ? 36 : 94) != 36) {
                    decoded[cursor.position] = (char) (int) values[cursor.position];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Object method = ReflectionRegistry.methodCache.get(-961928812);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionRegistry.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 929,
                                    android.text.TextUtils.getTrimmedLength("") + 3,
                                    (char) android.text.TextUtils.indexOf("", ""));
                            byte first = (byte) 1;
                            byte second = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeName(first, second, (byte) (second + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionRegistry.methodCache.put(-961928812, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                decoded[cursor.position] = (char) (int) values[cursor.position];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    Object method = ReflectionRegistry.methodCache.get(-961928812);
                    if (method == null) {
                        // Color.green(0) and Gravity.getAbsoluteGravity(0, 0) are both 0, so with
                        // a positive zoom timeout this resolves to 929, 3 and char 0.
                        int classSeed = 929 - Color.green(0);
                        int classOffset = 3 - Gravity.getAbsoluteGravity(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class type = (Class) ReflectionRegistry.loadClass(classSeed, classOffset,
                                (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)));
                        byte first = (byte) 1;
                        byte second = (byte) -first;
                        Object[] nameOut = new Object[1];
                        decodeName(first, second, (byte) (second + 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionRegistry.methodCache.put(-961928812, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                try {
                    int trap = 80 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
            // The string is returned through out[0] instead of a return value.
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from the reflective calls leave decode, which
            // declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a method name from encodedBytes into out[0].
    private static void decodeName(int seed, byte offset, short lengthSeed, Object[] out) {
        // Reading starts at offset + 5, because position is incremented before each read.
        int position = offset + 4;
        byte[] source = encodedBytes;
        // The output holds 1 - 3 * lengthSeed bytes. For example, a lengthSeed of -2 gives 7
        // bytes.
        int length = 1 - lengthSeed * 3;
        // The first byte is seed * 7 + 103, truncated to a byte. Each later byte is the previous
        // value minus the next entry of encodedBytes.
        int value = seed * 7 + 103;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = -value + length;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int nextWritten = written + 1;
            position++;
            result[written] = (byte) value;
            if (nextWritten == length) {
                // The hibyte constructor builds each char as 0x00 in the high byte and the byte in
                // the low byte, so -1 becomes 0xFF instead of a negative char.
                out[0] = new String(result, 0);
                return;
            }
            value = -source[position] + value;
            written = nextWritten;
        }
    }

    /**
     * Sets the key that decode mixes into every value; the static initializer calls it before any
     * decoding.
     */
    static void initKey() {
        xorKey = 6918186570022734638L;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
