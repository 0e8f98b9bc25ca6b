/*
 * Converts between rotation angles in degrees and EXIF orientation tags, in both directions.
 * orientationFromDegrees normalizes the angle and returns tag 1, 6, 3 or 8 for 0, 90, 180 or 270.
 * For any other angle it builds an IllegalArgumentException whose message prefix comes from
 * decryptString. decryptString finds helper methods by reflection through ReflectionCache and runs
 * each encoded char through them, advancing a shared DecodeState; decodeMethodName builds the
 * reflected method names from nameBytes. The static counters are rewritten on every call without
 * synchronization, so they are shared mutable state.
 */
package app;

import android.graphics.ImageFormat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class ExifOrientationHelper {

    public static final byte[] nameBytes = {};

    public static final int nameSeed = 247;

    private static int decodeCounter = 0;

    private static int decodeCounterNext = 1;

    private static int callCounter = 0;

    private static int callCounterNext = 1;

    private static char[] encodedChars = {};

    /**
     * Passed as the third argument of the second reflected call for every character, so changing
     * it changes every decoded string.
     */
    private static long decodeKey = 7240320548686386611L;

    /**
     * Maps a rotation in degrees to its EXIF orientation value.
     */
    public static int orientationFromDegrees(int degrees) {
        int counter = callCounterNext + 21;
        // Each counter update takes the other counter plus a constant modulo 128, so both counters
        // stay within 0..127.
        callCounter = counter % 128;
        int parity = counter % 2;
        // Adding 360 before the remainder folds angles from -360 upward into 0..359: -90 gives 270
        // and 450 gives 90. Below -360 the remainder stays negative; -450 gives -90, which matches
        // no case and reaches the exception.
        int normalized = (degrees + 360) % 360;
        if (normalized != 0) {
            int zero = 0;
            // The 46/43 choice only tests normalized == 90; this branch handles 90, which is tag
            // 6.
            if ((normalized != 90 ? 46 : 43) != 46) {
                int next = callCounterNext + 75;
                callCounter = next % 128;
                if ((next % 2 == 0 ? 1 : zero) != 1) {
                    try {
                        int length = ((Object[]) null).length;
                        return 6;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                return 6;
            }
            int step = callCounter + 37;
            callCounterNext = step % 128;
            int stepParity = step % 2;
            if (normalized != 180) {
                int check = callCounter + 43;
                callCounterNext = check % 128;
                int checkParity = check % 2;
                // 270 is tag 8; past this test, the angle is not a multiple of 90.
                if (normalized == 270) {
                    return 8;
                }
                StringBuilder builder = new StringBuilder();
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // The sign of the scroll friction (-1, 0 or 1) is added to the base, so the key
                // shifts by at most one with the device setting.
                char key = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 37704);
                int offset = Gravity.getAbsoluteGravity(0, 0);
                // The shift leaves 0 for any pressed-state duration below 65536, which gives 21
                // characters.
                int count = 21 - (ViewConfiguration.getPressedStateDuration() >> 16);
                Object[] result = new Object[1];
                decryptString(key, offset, count, result);
                // The decoded text is only a prefix; the caller's unnormalized degrees are
                // appended so the message shows the value actually passed.
                StringBuilder message = builder.append(((String) result[0]).intern()).append(degrees);
                throw new IllegalArgumentException(message.toString());
            }
            // 180 maps to tag 3.
            return 3;
        }
        // 0, 360 and -360 all normalize to 0, which is tag 1.
        return 1;
    }

    /**
     * Decodes {@code length} characters of {@link #encodedChars} starting at {@code offset}
     * and stores the resulting string in {@code out[0]}.
     */
    private static void decryptString(char key, int offset, int length, Object[] out) {
        // Every throwable, checked or not, goes through rethrow, so this method needs no throws
        // clause.
        try {
            // DecodeState holds the loop index and is handed to the third reflected method, which
            // shares that index with this loop.
            DecodeState decodeState = new DecodeState();
            long[] decoded = new long[length];
            decodeState.index = 0;
            // The 22/49 choice is just index < length; the loop has no increment of its own and
            // relies on the reflected call at its end to move the index.
            while ((decodeState.index < length ? 22 : 49) != 49) {
                int index = decodeState.index;
                char encoded = encodedChars[offset + decodeState.index];
                long longValue;
                try {
                    Object[] args = {(int) encoded};
                    // Methods are cached under fixed int keys, so loading the class, building the
                    // name and calling getMethod happen only on the first lookup for each key.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(android.text.TextUtils.lastIndexOf("", '0')
                                + 90, 17 - ImageFormat.getBitsPerPixel(0),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 38986));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // The built name must match a public method taking one int on the loaded
                        // class, or getMethod throws NoSuchMethodException.
                        decodeMethodName(start, count, (byte) (count + 1), name);
                        method = owner.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // The method is static, so the receiver is null; the boxed Long result is
                    // unboxed, so a null return would throw NullPointerException.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the callee's exception in InvocationTargetException, so
                    // rethrowing the cause surfaces the real failure.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second call receives the first call's value, the char's position, decodeKey
                // and the key char, so the same char can decode differently by position and key.
                long position = decodeState.index;
                long keyValue = ExifOrientationHelper.decodeKey;
                long mixedValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = keyValue;
                    args[1] = position;
                    args[0] = longValue;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.loadClass(579 - View.combineMeasuredStates(0, 0),
                                android.text.TextUtils.indexOf("", '0', 0, 0) + 12,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 35249));
                        byte start = (byte) -1;
                        byte count = (byte) (start + 1);
                        Object[] name = new Object[1];
                        decodeMethodName(start, count, (byte) count, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    mixedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The value is stored at the index read at the top of the iteration, before
                // anything moves decodeState.index.
                decoded[index] = mixedValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        // The same cache key is used in the second loop, so whichever loop runs
                        // first fills the entry for both.
                        method = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 1226,
                                19 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (View.MeasureSpec.getMode(0) + 11221)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
            // The second pass narrows each decoded long into a char and advances the index the
            // same way as the first pass.
            char[] chars = new char[length];
            decodeState.index = 0;
            while ((decodeState.index < length ? 68 : 31) != 31) {
                int current;
                try {
                    current = decodeCounter;
                } catch (Exception e) {
                    throw e;
                }
                int stepped = current + 101;
                int wrapped = stepped % 128;
                try {
                    decodeCounterNext = wrapped;
                    int parity = stepped % 2;
                } catch (Exception e) {
                    throw e;
                }
                // The cast keeps only the low 16 bits of each long, so larger values wrap.
                chars[decodeState.index] = (char) (int) decoded[decodeState.index];
                try {
                    Object[] args = new Object[2];
                    args[1] = decodeState;
                    args[0] = decodeState;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        int classId = android.text.TextUtils.indexOf("", '0') + 1227;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19,
                                (char) (11221 - View.MeasureSpec.makeMeasureSpec(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-1385420354, method);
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
            String str = new String(chars);
            int next = decodeCounterNext + 15;
            decodeCounter = next % 128;
            int parity = next % 2;
            // The result is passed back through the array because the method returns void.
            out[0] = str;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a method name from {@link #nameBytes} and stores it in {@code out[0]}.
     */
    private static void decodeMethodName(short start, byte count, short seed, Object[] out) {
        byte[] table = nameBytes;
        // The starting value depends on seed and becomes the first byte.
        int value = 122 - seed * 54;
        int position = start + 4;
        // Three bytes per count plus one; count 0 gives one byte and never reads the table, while
        // a negative count makes the array allocation fail.
        int size = count * 3 + 1;
        byte[] result = new byte[size];
        int written;
        if (table == null) {
            written = 0;
            // With no table, the length is folded into the starting value.
            value = size + value;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // Each byte is written before the end test, so all size slots are filled.
            result[written] = (byte) value;
            if (next == size) {
                // The hibyte constructor with 0 turns each byte into a char in 0..255 with no
                // charset decoding, so negative bytes become chars 128..255.
                out[0] = new String(result, 0);
                return;
            }
            // Incrementing first means the first table byte read is at start + 5.
            position++;
            byte delta = table[position];
            written = next;
            // Each byte is the running sum of the starting value and the table deltas, truncated
            // to 8 bits when stored.
            value = delta + value;
        }
    }

    /**
     * Maps an EXIF orientation value to its rotation in degrees.
     */
    public static int degreesFromOrientation(int orientation) {
        int counter = callCounter + 69;
        callCounterNext = counter % 128;
        int parity = counter % 2;
        int degrees = 0;
        // Mirrored tags 2, 4, 5 and 7 share the rotation of 1, 3, 6 and 8; the mirroring itself is
        // dropped.
        switch (orientation) {
            case 1:
            case 2:
                break;
            case 3:
            case 4:
                degrees = 180;
                break;
            case 5:
            case 6:
                degrees = 90;
                break;
            case 7:
            case 8:
                degrees = 270;
                break;
            // Unknown tags, including 0 and negatives, fall back to 0 degrees instead of failing,
            // unlike orientationFromDegrees.
            default:
                {
                    int next = callCounter + 49;
                    callCounterNext = next % 128;
                    int nextParity = next % 2;
                    break;
                }
        }
        return degrees;
    }

    /**
     * Throws the given throwable unchanged, without declaring it as checked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and checked exceptions escape
        // undeclared; returning RuntimeException lets callers write throw rethrow(...) to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
