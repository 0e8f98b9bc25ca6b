/*
 * Gates a set of logging entry points on the enabled flag from LogConfig and, when it is on, reads
 * a caller frame from the current thread's stack. String constants are built at runtime by
 * decodeString, which runs a per-character loop through four reflectively found methods, cached in
 * ReflectionCache.methods, and mixes a mask, a table and fixed keys. The static counters
 * counterA/counterB and stateA/stateB are shared by the methods and advanced on their paths, each
 * update taking the other counter plus a constant modulo 128. The first static block calls
 * initKeys before it decodes anything, because decodeString XORs every output character with those
 * keys.
 */
package common;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LogHelper {

    /**
     * Decoding keys assigned only in initKeys; decodeString folds each one with the same 64-bit
     * constant.
     */
    private static char keyChar;
    private static long keyLong;
    private static int keyInt;
    /**
     * Byte source that decodeName reads past its first byte; it is non-null only once the second
     * static block has run.
     */
    public static final byte[] emptyBytes;
    public static final int arrayLimit;
    /**
     * Advanced only inside decodeString's loop, each from the other plus a constant modulo 128, so
     * starting at 0 and 1 they stay in 0..127.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Advanced by the public methods, checkReady and inspectStack, each from the other plus a
     * constant modulo 128.
     */
    private static int stateA;
    private static int stateB;

    static {
        arrayLimit = 91;
        counterA = 0;
        counterB = 1;
        stateA = 0;
        stateB = 1;
        // Must come before the decodeString call below, since the keys are read in every decode
        // iteration.
        initKeys();
        ViewConfiguration.getDoubleTapTimeout();
        android.os.SystemClock.elapsedRealtime();
        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
        long diff = packed - 0L;
        // The seed is 63101 minus the sign of the packed position: -1, 0 or 1.
        char seed = (char) (63101 - (diff < 0L ? -1 : (diff == 0L ? 0 : 1)));

        char[] chars = new char[0];
        char[] chars1 = new char[0];
        char[] chars2 = new char[0];
        int shift = ViewConfiguration.getScrollBarSize() >> 8;
        Object[] out = new Object[1];
        decodeString(seed, chars, chars1, chars2, shift, out);
        // The decoded text is interned and used as a system property key; the property value is
        // not kept.
        String propertyName = ((String) out[0]).intern();
        System.getProperty(propertyName);
        ExpandableListView.getPackedPositionType(0L);
        Color.blue(0);
        int next = stateB + 125;
        stateA = next % 128;
        int parity = next % 2;
    }

    static {
        // Static blocks run in textual order, so any code reached from the first block sees
        // emptyBytes as null; decodeName has a separate branch for that case.
        emptyBytes = new byte[0];
    }

    // Returns whether logging is switched on.
    private static boolean checkReady() {
        try {
            int next = stateA + 19;
            stateB = next % 128;
            int parity = next % 2;
        } catch (Exception e) {
            throw e;
        }
        // The readiness result comes only from LogConfig; the counter work around it does not
        // change the returned flag.
        boolean ready = LogConfig.getInstance().isEnabled();

        int next = stateA + 11;
        stateB = next % 128;
        if (next % 2 == 0) {
            Object nothing = null;
            nothing.equals(nothing);
            return ready;
        } else {
            return ready;
        }
    }

    // Handles the message in pieces of at most 3000 characters.
    public static void writeChunks(String tag, String message) {
        // Each pass drops the first 3000 characters, so the number of inspectStack calls is one
        // for lengths 0 to 3000 and grows by one per further 3000. For example, 7000 characters
        // give passes at 7000, 4000 and 1000, which is three calls.
        while (true) {
            char seed;
            char[] chars;
            char[] chars1;
            char[] chars2;
            int next;
            // A null message is replaced by a decoded string before the length test, so the
            // substring logic never sees null; both branches build it the same way.
            if (message == null) {
                try {
                    next = stateA + 25;
                    stateB = next % 128;
                    if (next % 2 == 0) {
                        seed = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                        chars = new char[0];
                        chars1 = new char[0];
                        chars2 = new char[0];
                        next = KeyEvent.normalizeMetaState(0);
                        Object[] out = new Object[1];
                        decodeString(seed, chars, chars1, chars2, next, out);
                        String decoded = (String) out[0];
                        message = decoded.intern();
                    } else {
                        seed = (char) android.text.TextUtils.getCapsMode("", 0, 0);
                        chars = new char[0];
                        chars1 = new char[0];
                        chars2 = new char[0];
                        next = KeyEvent.normalizeMetaState(0);
                        Object[] out = new Object[1];
                        decodeString(seed, chars, chars1, chars2, next, out);
                        String decoded = (String) out[0];
                        message = decoded.intern();
                    }
                } catch (Exception e) {
                    throw e;
                }
            }

            // The test is strictly greater than, so exactly 3000 characters take the else branch
            // and end after one call, while 3001 take two passes.
            if (message.length() > 3000) {
                next = stateB + 53;
                stateA = next % 128;
                next %= 2;
                inspectStack();
                // inspectStack takes no arguments, so the remainder only sets how many more passes
                // run.
                message = message.substring(3000);
                next = stateB + 93;
                stateA = next % 128;
                next %= 2;
            } else {
                inspectStack();
                return;
            }
        }
    }

    public static void applyName(String tag) {
        try {
            int next = stateA + 45;
            stateB = next % 128;
            if (next % 2 == 0) {
                boolean ready = checkReady();
                next = 53 / 0;
                // When logging is off, only stateB is advanced and nothing is decoded.
                if (!ready) {
                    next = stateA + 57;
                    stateB = next % 128;
                    next %= 2;
                    return;
                }
            } else if (!checkReady()) {
                next = stateA + 57;
                stateB = next % 128;
                next %= 2;
                return;
            }

            try {
                char seed = (char) KeyEvent.normalizeMetaState(0);
                char[] chars = new char[0];
                char[] chars1 = new char[0];
                char[] chars2 = new char[0];
                next = android.os.Process.myPid() >> 22;
                Object[] out = new Object[1];
                decodeString(seed, chars, chars1, chars2, next, out);
                String decoded = (String) out[0];
                // inspectStack repeats the readiness check on its own, so this call also depends
                // on LogConfig.
                inspectStack();
            } catch (Exception e) {
                // Failures from decoding or the stack read are swallowed here, so callers see
                // nothing; the outer catch only rethrows what escapes.
                ;
            }

        } catch (Exception e) {
            throw e;
        }
    }

    public static void tryRun(String tag, String message) {
        try {
            int next = stateA + 11;
            stateB = next % 128;
            next %= 2;
            if (!checkReady()) {
                return;
            }

            // A failure during the stack read ends the method quietly instead of propagating.
            try {
                inspectStack();
            } catch (Exception e) {
                return;
            }

            next = stateB + 55;
            stateA = next % 128;
            if (next % 2 != 0) {
                next = 54 / 0;
            }

        } catch (Exception e) {
            throw e;
        }
    }

    public static void applyVolume(String tag) {
        try {
            int next = stateB + 107;
            stateA = next % 128;
            next %= 2;
            if (!checkReady()) {
                next = stateA + 7;
                stateB = next % 128;
                next %= 2;
                return;
            }

            try {
                // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so this seed is
                // 0.
                char seed = (char) (-16777216 - Color.rgb(0, 0, 0));
                char[] chars = new char[0];
                char[] chars1 = new char[0];
                char[] chars2 = new char[0];
                float maxVolume = AudioTrack.getMaxVolume();
                // The shift is 1 minus the sign of the maximum volume: a positive maximum gives 0,
                // and a zero maximum gives 1.
                next = 1 - (maxVolume > 0.0F ? 1 : (maxVolume == 0.0F ? 0 : -1));
                Object[] out = new Object[1];
                decodeString(seed, chars, chars1, chars2, next, out);
                String decoded = (String) out[0];
                inspectStack();
            } catch (Exception e) {
                ;
            }

        } catch (Exception e) {
            throw e;
        }
    }

    public static void runGuarded(String tag, String message) {
        try {
            try {
                int next = stateA + 87;
                stateB = next % 128;
                boolean ready;
                if (next % 2 == 0) {
                    ready = checkReady();
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable t) {
                        throw t;
                    }
                    if (!ready) {
                        next = stateA + 37;
                        stateB = next % 128;
                        next %= 2;
                        return;
                    }
                } else {
                    ready = checkReady();
                    if (!ready) {
                        next = stateA + 37;
                        stateB = next % 128;
                        next %= 2;
                        return;
                    }
                }
                try {
                    inspectStack();
                } catch (Exception e) {
                    ;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Throwable t) {
            // Anything that escapes, checked or not, is rethrown unchanged through rethrow,
            // without being wrapped.
            throw rethrow(t);
        }
    }

    private static void inspectStack() {
        try {
            int next = stateB + 121;
            stateA = next % 128;
            next %= 2;
            if (!checkReady()) {
                next = stateA + 49;
                stateB = next % 128;
                next %= 2;
                return;
            }

            StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
            // Index 4 counts from the top of the trace returned by getStackTrace, so which frame
            // it reaches depends on how deep inspectStack was called. The array needs at least
            // five elements, or the out-of-bounds exception is rethrown by the catch below.
            StackTraceElement element = stackTrace[4];
            StackTraceElement element1 = stackTrace[4];
            StackTraceElement element2 = stackTrace[4];
            // The return values of these library calls are not kept.
            MotionEvent.axisFromString("");
            String ai = "";
            ImageFormat.getBitsPerPixel(0);
            View.MeasureSpec.getSize(0);
            ViewConfiguration.getMinimumFlingVelocity();
            ViewConfiguration.getDoubleTapTimeout();
            Drawable.resolveOpacity(0, 0);
            android.text.TextUtils.indexOf(ai, '0');
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
        } catch (Exception e) {
            throw e;
        }
    }

    // Decodes an encoded character array; the resulting string is stored in out[0].
    private static void decodeString(char seed, char[] encoded, char[] table, char[] mask, int shift, Object[] out) {
        try {
            CipherState cipherState = new CipherState();
            // The mask and table are copied so the per-character updates below change only local
            // arrays. Mask needs at least one element and table at least three, because of the two
            // writes that follow.
            char[] maskCopy = new char[mask.length];
            char[] tableCopy = new char[table.length];
            System.arraycopy(mask, 0, maskCopy, 0, maskCopy.length);
            System.arraycopy(table, 0, tableCopy, 0, tableCopy.length);
            maskCopy[0] ^= seed;
            tableCopy[2] += shift;
            char[] decoded = new char[encoded.length];
            // The loop index lives in cipherState because the reflective calls receive that object
            // and may read or change its fields.
            cipherState.index = 0;

            int parity;
            while (cipherState.index < decoded.length) {
                parity = counterB + 81;
                counterA = parity % 128;
                parity %= 2;

                int first;
                try {
                    Object[] args = {cipherState};
                    // Each reflective target is cached under a fixed integer key. On a miss, the
                    // owner class comes from ReflectionCache.loadClass, the method name comes from
                    // decodeName, and the Method is stored so later iterations skip the lookup.
                    Object method = ReflectionCache.methods.get(1638996857);
                    if (method == null) {
                        long uptime = android.os.SystemClock.uptimeMillis();
                        Class owner = (Class) ReflectionCache.loadClass(
                                (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 978, 3 - Color.blue(0),
                                (char) (android.os.Process.myTid() >> 22));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 51, zero, (byte) (zero - 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(1638996857, method);
                    }
                    // The result is used as an index into tableCopy below, so it must fall within
                    // the table's length.
                    first = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int second;
                try {
                    Object[] args = {cipherState};
                    Object method = ReflectionCache.methods.get(-1831494172);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(
                                782 - android.text.TextUtils.indexOf("", '0', 0),
                                3 - View.resolveSizeAndState(0, 0, 0),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 54, zero, (byte) (zero - 1), name);
                        method = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methods.put(-1831494172, method);
                    }
                    // This value indexes both maskCopy and tableCopy, so it must be valid for both
                    // arrays.
                    second = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // index % 4 cycles through slots 0 to 3, so index 5 reads slot 1; the mask needs
                // as many elements as the smaller of 4 and the encoded length. Even the largest
                // char, 65535 × 32718 = 2,144,174,130, fits in an int without overflow.
                int product = maskCopy[cipherState.index % 4] * 32718;
                char tableChar = tableCopy[first];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = product;
                    args[0] = cipherState;
                    Object method = ReflectionCache.methods.get(220673601);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(
                                75 - (ViewConfiguration.getScrollBarSize() >> 8),
                                3 - android.text.TextUtils.indexOf("", "", 0),
                                (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26312));
                        byte zero = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName((byte) 50, zero, (byte) (zero - 1), name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methods.put(220673601, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                int product1 = maskCopy[second] * 32718;
                char tableChar1 = tableCopy[first];
                char mixed;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) tableChar1;
                    args[0] = product1;
                    Object method = ReflectionCache.methods.get(245734822);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class owner = (Class) ReflectionCache.loadClass(
                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 518,
                                Color.rgb(0, 0, 0) + 16777238,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 57057));
                        byte zero = (byte) 0;
                        byte zero1 = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zero1, (byte) (zero1 - 1), name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(245734822, method);
                    }
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                tableCopy[second] = mixed;
                // cipherState.value is read only after the reflective calls that received
                // cipherState, so the order of those calls matters.
                maskCopy[second] = cipherState.value;
                int index = cipherState.index;
                char encodedChar = encoded[cipherState.index];
                // The three key terms do not change inside the loop, so they act as one constant.
                // Only its low 16 bits survive, because the result is narrowed to char.
                decoded[index] = (char) (int) (maskCopy[second] ^ encodedChar
                        ^ (keyLong ^ 0xb78086fa70fcefadL)
                        ^ (int) (keyInt ^ 0xb78086fa70fcefadL)
                        ^ (char) (int) (keyChar ^ 0xb78086fa70fcefadL));
                cipherState.index += 1;
                int next = counterA + 45;
                counterB = next % 128;
                next %= 2;
            }

            // The result has the same length as the encoded array, one output char per input char.
            String result = new String(decoded);
            out[0] = result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Builds a name from the bytes of emptyBytes; the result is stored in out[0].
    private static void decodeName(short base, byte lengthFactor, byte offset, Object[] out) {
        try {
            // With lengthFactor 0, which every call here passes, the length is 1. The loop then
            // writes one byte, base + 67, and returns before indexing source. A lengthFactor of 1
            // or more makes the length zero or negative, and the array allocation throws.
            int length = 1 - lengthFactor * 2;
            // Callers pass offset -1, so the position starts at 3, and the first read would be at
            // index 4.
            int position = offset + 4;
            byte[] source = emptyBytes;
            int current = base + 67;
            byte[] result = new byte[length];
            int last = length - 1;
            int index;
            if (source == null) {
                // This branch is taken when emptyBytes is still null during static initialisation;
                // it only shifts the starting value.
                current += position;
                index = 0;
            } else {
                index = 0;
            }

            while (true) {
                result[index] = (byte) current;
                int nextIndex = index + 1;
                if (index == last) {
                    // The hibyte constructor puts 0 in each char's high byte, so each char equals
                    // its byte taken as unsigned.
                    String name = new String(result, 0);
                    out[0] = name;
                    return;
                }

                position++;
                current = source[position] + current;
                index = nextIndex;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Called from the first static block; decodeString depends on these exact values for every
     * character it produces.
     */
    static void initKeys() {
        keyChar = '\ub4a7';
        keyLong = -5224027157554204755L;
        keyInt = 1895624621;
    }

    /**
     * The cast to T is erased, so a checked Throwable leaves here without being declared. The
     * RuntimeException return type lets callers write throw rethrow(t) to satisfy flow analysis;
     * the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable value) throws T {
        throw (T) value;
    }
}
