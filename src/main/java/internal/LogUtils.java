/*
 * Gates a set of static logging entry points on SdkConfig's log flag and, when it is on, has them
 * look up their caller's frame in the current thread's stack trace. Strings these entry points and
 * the static initializer need are built at run time by decodeString. It shifts each character by
 * an offset, mixes it with magicSeed through a static method found by reflection and cached in
 * ReflectionCache, then rotates and optionally reverses the result. The static initializer must
 * set magicSeed before its own decodeString call. Most methods update four shared counters kept
 * modulo 128, whose parity chooses between branches.
 */
package internal;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class LogUtils {
    /**
     * Second argument to the reflective per-character mixer in decodeString. It has no field
     * initializer, so the value initSeed stores at the start of the static block is the one that
     * block's own decodeString call sees.
     */
    private static int magicSeed;
    /**
     * Read by decodeBytes, which subtracts successive entries from a running byte value.
     */
    public static final byte[] encodedBytes = {};
    public static final int keyMask = 221;
    /**
     * cursorA and cursorB change only inside decodeString; each update adds a constant to one and
     * stores the sum modulo 128 in the other.
     */
    private static int cursorB = 0;
    private static int cursorA = 1;
    /**
     * rotationA and rotationB serve the logging methods in the same way; where the sum's parity is
     * tested, it selects the branch that runs.
     */
    private static int rotationB = 0;
    private static int rotationA = 1;

    static {
        // Runs first because decodeString, called below, mixes each character with magicSeed.
        initSeed();
        TypedValue.complexToFloat(0);
        ViewConfiguration.getMaximumFlingVelocity();
        Color.blue(0);
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so its sign adds nothing and length is 14.
        int length = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14;
        float complexValue = TypedValue.complexToFloat(0);
        // complexToFloat(0) is 0, giving an offset of 181.
        int offset = 181 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
        long cpuTime = Process.getElapsedCpuTime();
        // Ten minus the sign of the elapsed CPU time: 9 when that time is positive, 10 when it is
        // zero.
        int rotation = 10 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
        Object[] out = new Object[1];
        // decodeString reports through the one-slot out array; the interned result is then looked
        // up as a system property name.
        decodeString(length, new char[]{}, false, offset, rotation, out);
        System.getProperty(((String) out[0]).intern());
        KeyEvent.keyCodeFromString("");
        TextUtils.lastIndexOf("", '0', 0);
        SystemClock.uptimeMillis();
        // rotationB is still 0 here, so next is 63, rotationA becomes 63, and the odd sum skips
        // the branch.
        int next = rotationB + 63;
        rotationA = next % 128;
        if (next % 2 == 0) {
            int trap = 5 / 0;
        }
    }

    /**
     * Returns SdkConfig's log flag; the parity of rotationB + 33 picks the branch, and rotationA
     * is overwritten from rotationB both before and after.
     */
    private static boolean isEnabled() {
        int next = rotationB + 33;
        rotationA = next % 128;
        boolean enabled;
        if (next % 2 != 0) {
            enabled = SdkConfig.getInstance().isLogEnabled();
        } else {
            enabled = SdkConfig.getInstance().isLogEnabled();
            int trap = 19 / 0;
        }
        next = rotationB + 75;
        rotationA = next % 128;
        return enabled;
    }

    // Long messages are handled in pieces of 3000 characters.
    public static void writeChunked(String tag, String message) {
        String message2 = message;
        while (true) {
            // A null message is replaced by an interned string built by decodeString, so the
            // length check below is never made on null.
            if (message2 == null) {
                rotationB = (rotationA + 121) % 128;
                int length = 21 - (byte) KeyEvent.getModifierMetaStateMask();
                long uptime = SystemClock.uptimeMillis();
                int offset = 877 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                int rotation = -TextUtils.indexOf("", '0');
                Object[] out = new Object[1];
                decodeString(length, new char[]{}, true, offset, rotation, out);
                message2 = ((String) out[0]).intern();
                rotationB = (rotationA + 105) % 128;
            }
            // Short messages end the loop after a single logCaller call; logCaller tests the log
            // flag itself, since this method does not.
            if (message2.length() <= 3000) {
                logCaller();
                return;
            }
            int next = rotationA + 7;
            rotationB = next % 128;
            if (next % 2 != 0) {
                logCaller();
                message2 = message2.substring(31826);
                continue;
            }
            logCaller();
            // Cuts off the first 3000 characters and loops: 7000 characters become 4000, then
            // 1000, which takes the exit above.
            message2 = message2.substring(3000);
        }
    }

    public static void apply(String message) {
        rotationA = (rotationB + 59) % 128;
        if (!isEnabled()) {
            return;
        }
        // Any Exception from decoding or the caller lookup is swallowed, and the method returns
        // before the counter update below.
        try {
            // getTrimmedLength of an empty string is 0, so length is 13; makeMeasureSpec(0, 0) is
            // 0, so rotation below is 10.
            int length = 13 - TextUtils.getTrimmedLength("");
            float maxVolume = AudioTrack.getMaxVolume();
            int offset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 170;
            int rotation = 10 - View.MeasureSpec.makeMeasureSpec(0, 0);
            Object[] out = new Object[1];
            decodeString(length, new char[]{}, false, offset, rotation, out);
            String decoded = (String) out[0];
            logCaller();
        } catch (Exception e) {
            return;
        }
        int next = rotationB + 39;
        rotationA = next % 128;
        if (next % 2 == 0) {
            int trap = 10 / 0;
        }
    }

    public static void applyPair(String tag, String message) {
        rotationB = (rotationA + 25) % 128;
        // Returns at once while logging is off; otherwise records the caller frame, with
        // exceptions swallowed.
        if (!isEnabled()) {
            return;
        }
        try {
            logCaller();
        } catch (Exception e) {
            return;
        }
        rotationB = (rotationA + 95) % 128;
    }

    public static void applyOne(String message) {
        int next = rotationB + 69;
        rotationA = next % 128;
        boolean enabled;
        if (next % 2 == 0) {
            enabled = isEnabled();
            ((Object) null).hashCode();
        } else {
            enabled = isEnabled();
        }
        if (!enabled) {
            next = rotationA + 7;
            rotationB = next % 128;
            if (next % 2 == 0) {
                return;
            }
            int length = ((Object[]) null).length;
            return;
        }
        // With logging on, the decode and the caller lookup run inside a try whose catch swallows
        // every Exception.
        try {
            float maxVolume = AudioTrack.getMaxVolume();
            // Length is 14 and rotation 10, each shifted by the sign of the maximum or minimum
            // AudioTrack volume.
            int length = 14 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            int offset = TextUtils.indexOf("", "", 0, 0) + 171;
            float minVolume = AudioTrack.getMinVolume();
            int rotation = 10 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
            Object[] out = new Object[1];
            decodeString(length, new char[]{}, false, offset, rotation, out);
            String decoded = (String) out[0];
            logCaller();
        } catch (Exception e) {
        }
    }

    public static void applyWithExtra(String message, String extra) {
        rotationA = (rotationB + 1) % 128;
        // Returns early when logging is off; otherwise records the caller frame, swallowing any
        // Exception.
        if (!isEnabled()) {
            int next = rotationA + 37;
            rotationB = next % 128;
            if (next % 2 != 0) {
                int trap = 76 / 0;
            }
            return;
        }
        try {
            logCaller();
        } catch (Exception e) {
        }
    }

    private static void logCaller() {
        rotationA = (rotationB + 63) % 128;
        // Checked again here because writeChunked reaches this method without testing the flag
        // itself.
        if (!isEnabled()) {
            return;
        }
        // frame of the code that called the public logging method
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        // Index 4 is the wanted frame only while this method is called directly from a public
        // method; an extra call level would shift it.
        StackTraceElement classFrame = stackTrace[4];
        StackTraceElement methodFrame = stackTrace[4];
        StackTraceElement lineFrame = stackTrace[4];
        TextUtils.lastIndexOf("", '0', 0, 0);
        TextUtils.lastIndexOf("", '0', 0);
        TextUtils.lastIndexOf("", '0', 0);
        ViewConfiguration.getDoubleTapTimeout();
        View.resolveSizeAndState(0, 0, 0);
        ExpandableListView.getPackedPositionChild(0L);
        KeyEvent.getMaxKeyCode();
        View.getDefaultSize(0, 0);
        Color.rgb(0, 0, 0);
        ImageFormat.getBitsPerPixel(0);
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getGlobalActionKeyTimeout();
        rotationA = (rotationB + 9) % 128;
    }

    /**
     * Builds a string of length characters into output[0]. Each chars entry is shifted by offset
     * and mixed with magicSeed; the array is then rotated left by rotation places and, if reverse
     * is set, reversed.
     */
    private static void decodeString(int length, char[] chars, boolean reverse, int offset, int rotation, Object[] output) {
        try {
            DecoderState state = new DecoderState();
            char[] temp = new char[length];
            state.position = 0;
            while (state.position < length) {
                state.current = chars[state.position];
                temp[state.position] = (char) (offset + state.current);
                int index = state.position;
                char value = temp[index];
                char mixed;
                // each character is mixed with magicSeed by a method resolved through reflection
                try {
                    Object[] args = new Object[2];
                    args[1] = magicSeed;
                    args[0] = (int) value;
                    // The resolved Method is cached under a fixed key in
                    // ReflectionCache.methodCache, so later characters and later calls reuse it
                    // instead of loading the class again.
                    Object method = ReflectionCache.methodCache.get(-2081732155);
                    if (method == null) {
                        Class mixerClass = (Class) ReflectionCache.loadClass(115 - TextUtils.getTrimmedLength(""),
                                View.resolveSize(0, 0) + 3,
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22779));
                        byte zero = (byte) 0;
                        byte keyIndex = (byte) zero;
                        Object[] nameOut = new Object[1];
                        // decodeBytes supplies the name of the static mixer method, which is
                        // looked up with two int parameters.
                        decodeBytes(zero, keyIndex, (byte) (keyIndex - 1), nameOut);
                        method = mixerClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.methodCache.put(-2081732155, method);
                    }
                    // The mixer takes the character code and magicSeed and returns a Character,
                    // which overwrites the shifted value.
                    mixed = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the mixer's own failure in an InvocationTargetException;
                    // rethrowing its cause passes the original Throwable up.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                temp[index] = mixed;
                // reflective step on the decoder state
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // state.position is never incremented in this loop, so progress through the
                    // characters depends on this call changing it.
                    Object method = ReflectionCache.methodCache.get(-501581574);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(MotionEvent.axisFromString("") + 1157,
                                (ViewConfiguration.getTouchSlop() >> 8) + 19,
                                (char) (View.resolveSizeAndState(0, 0, 0) + 25543)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(-501581574, method);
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
            if (rotation > 0) {
                state.rotation = rotation;
                char[] newStr = new char[length];
                System.arraycopy(temp, 0, newStr, 0, length);
                // Rotates left: with length 5, rotation 2 and ABCDE, the first two characters move
                // to the end and the rest to the front, giving CDEAB. Rotation must not exceed
                // length, or arraycopy throws.
                System.arraycopy(newStr, 0, temp, length - state.rotation, state.rotation);
                System.arraycopy(newStr, state.rotation, temp, 0, length - state.rotation);
                cursorA = (cursorB + 7) % 128;
            }

            if (reverse) {
                char[] reversed = new char[length];
                state.position = 0;
                while (state.position < length) {
                    int next = cursorA + 43;
                    cursorB = next % 128;
                    if (next % 2 != 0) {
                        reversed[state.position] = temp[length << state.position >> 0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-501581574);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(1155 - TextUtils.lastIndexOf("", '0', 0),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 19,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 25543)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-501581574, method);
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
                    // Reads temp from the end, so CDEAB becomes BAEDC; again, the cached state
                    // method is what moves position on.
                    reversed[state.position] = temp[length - state.position - 1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.methodCache.get(-501581574);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(1156 - View.MeasureSpec.getSize(0),
                                    19 - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 25543)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-501581574, method);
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
                temp = reversed;
            }
            output[0] = new String(temp);
        } catch (Throwable thrown) {
            // rethrow lets any Throwable, checked ones included, leave this method unwrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Produces 1 - 4 * length bytes, so length 0 gives one byte. The first byte is 107 - 2 *
     * keyIndex, and each later byte subtracts the next encodedBytes entry, starting at index
     * subtract + 5. Each byte becomes a char with high byte 0.
     */
    private static void decodeBytes(int length, short keyIndex, int subtract, Object[] output) {
        int len = 1 - length * 4;
        int start = subtract + 4;
        byte[] seedBytes = encodedBytes;
        int seedIndex = 107 - keyIndex * 2;
        byte[] result = new byte[len];
        int i;
        if (seedBytes == null) {
            seedIndex += -start;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            result[i] = (byte) seedIndex;
            if (++i == len) {
                output[0] = new String(result, 0);
                return;
            }
            start++;
            seedIndex += -seedBytes[start];
        }
    }

    static void initSeed() {
        magicSeed = 890991955;
    }

    /**
     * Throws the given Throwable unchanged. The unchecked cast to T lets a checked exception leave
     * without a throws clause, and the RuntimeException return type lets callers write throw
     * rethrow(e) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
