/*
 * Wraps one SharedPreferences file whose name is the caller's name plus a suffix built by decode,
 * and offers a presence check and a way to store false under a key. The static initializer calls
 * initTables before its first decode, then builds prefsSuffix. decode turns table indices into
 * chars through methods found by reflection and cached in ReflectionCache, and decodeName supplies
 * those method names. The static counters callCount, callParity, decodeCount and decodeParity are
 * stepped modulo 128 as calls run, are shared by all instances, and hold no preference data.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public final class Status {
    /**
     * When true, decode reads its byte array and ignores the ints and chars inputs, whatever
     * decodeFromChars holds.
     */
    private static boolean decodeFromBytes;
    /**
     * Table that decode indexes; when non-null, each entry is first mapped through a reflected
     * method into a fresh array, so this array itself is never modified.
     */
    private static char[] charTable;
    /**
     * Passed through a reflected method to get delta, the amount subtracted from every looked-up
     * char.
     */
    private static int tableSeed;
    /**
     * Read only when decodeFromBytes is false: true selects the chars input, false selects the
     * ints input.
     */
    private static boolean decodeFromChars;
    /**
     * Step values for decodeName: each output byte after the first is the previous byte plus the
     * next entry read from here.
     */
    public static final byte[] nameBytes = {};
    public static final int nameSeed;
    private static int decodeCount;
    private static int decodeParity;
    private static int callCount;
    private static int callParity;
    /**
     * Built once in the static initializer; the constructor repeats the same decode rather than
     * reading this field.
     */
    public static String prefsSuffix;
    /**
     * Opened once per instance in the constructor; hasKey reads it directly.
     */
    private SharedPreferences prefs;
    /**
     * Editor obtained once in the constructor and reused by every clearFlag call.
     */
    private SharedPreferences.Editor editor;

    static {
        nameSeed = 190;
        decodeCount = 0;
        decodeParity = 1;
        callCount = 0;
        callParity = 1;
        // Must run before decode, because decode reads charTable, tableSeed and both mode flags
        // that initTables sets.
        initTables();
        byte[] input = {};
        // Color.green(0) is 0, so offset is 127; on the byte path decode adds it to each byte to
        // form a table index.
        int offset = Color.green(0) + 127;
        Object[] result = new Object[1];
        decode(input, null, null, offset, result);
        // decode puts its String into result[0]; intern() returns the shared canonical instance of
        // that text.
        prefsSuffix = ((String) result[0]).intern();
        int tick = callCount + 57;
        callParity = tick % 128;
        if ((tick % 2 == 0 ? 59 : 42) == 59) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Returns false when prefs lacks key; when the key is present, the result follows the parity
     * of callCount + 49, with an odd sum giving true.
     */
    public final boolean hasKey(String key) {
        int tick = callCount + 27;
        callParity = tick % 128;
        int parity = tick % 2;
        if ((prefs.contains(key) ? 7 : 8) != 8) {
            int next = callCount + 49;
            callParity = next % 128;
            return (next % 2 == 0 ? 81 : 25) == 25;
        }
        return false;
    }

    /**
     * Opens the file named name followed by the decoded suffix in mode 0 (Context.MODE_PRIVATE)
     * and caches its editor for clearFlag.
     */
    public Status(Context context, String name) {
        StringBuilder builder = new StringBuilder().append(name);
        byte[] input = {};
        // The shift keeps only the bits above bit 15, so for any tap timeout below 65536 ms offset
        // is 127, the same value the static initializer uses.
        int offset = (ViewConfiguration.getTapTimeout() >> 16) + 127;
        Object[] result = new Object[1];
        decode(input, null, null, offset, result);
        prefs = context.getSharedPreferences(builder.append(((String) result[0]).intern())
                .toString(), 0);
        editor = prefs.edit();
    }

    /**
     * Writes false under key and commits synchronously; commit's boolean result is dropped, so a
     * failed write is not reported to the caller.
     */
    public final void clearFlag(String key) {
        try {
            int tick = callCount + 7;
            callParity = tick % 128;
            int parity = tick % 2;
        } catch (Exception e) {
            throw e;
        }
        editor.putBoolean(key, false);
        editor.commit();
        int tick = callCount + 121;
        callParity = tick % 128;
        int parity = tick % 2;
    }

    // Builds a string from table indices given as bytes, ints or chars; the result goes to result[0].
    private static void decode(byte[] bytes, int[] ints, char[] chars, int offset, Object[] result) {
        try {
            // state holds the output length in isCompatVectorFromResourcesEnabled and the current
            // index in getCalendarDateSelectedColor, so the reflected advance method can move the
            // index.
            captureShapeAppearance state = new captureShapeAppearance();
            char[] table = Status.charTable;
            if ((table != null ? 1 : 0) == 1) {
                int length = table.length;
                char[] mapped = new char[length];
                for (int index = 0; index < length; index++) {
                    try {
                        int tick = decodeCount + 99;
                        decodeParity = tick % 128;
                        int parity = tick % 2;
                    } catch (Exception e) {
                        throw e;
                    }
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // Resolved methods are cached by id in ReflectionCache
                        Object method = ReflectionCache.printStackTrace.get(1784756310);
                        // On a cache miss the owner class comes from ReflectionCache.setObjects
                        // and the method name from decodeName; the Method is then stored under the
                        // same id, so later calls skip the lookup.
                        if (method == null) {
                            int classId = android.text.TextUtils.indexOf("", '0', 0, 0) + 520;
                            long threadTime = android.os.SystemClock.currentThreadTimeMillis();
                            Class owner = (Class) ReflectionCache.setObjects(classId,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 21,
                                    (char) (57057 - View.MeasureSpec.getSize(0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) (zeroCopy + 2), name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                int tick = decodeCount + 105;
                decodeParity = tick % 128;
                int parity = tick % 2;
                table = mapped;
            }
            // Computed once per decode call and applied to every output char.
            int seed = Status.tableSeed;
            int delta;
            try {
                Object[] args = {seed};
                Object method = ReflectionCache.printStackTrace.get(-1004368409);
                if (method == null) {
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class owner = (Class) ReflectionCache.setObjects((zoomTimeout < 0L ? -1
                            : zoomTimeout == 0L ? 0 : 1) + 502,
                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9,
                            (char) (62868 - android.text.TextUtils.indexOf("", '0', 0, 0)));
                    byte zero = (byte) 0;
                    byte zeroCopy = (byte) zero;
                    Object[] name = new Object[1];
                    decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                    method = owner.getMethod((String) name[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, method);
                }
                delta = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Mode choice: decodeFromBytes true jumps to the byte path below; otherwise
            // decodeFromChars picks the chars path, or the ints path when it is false.
            if ((decodeFromBytes ? 1 : 0) != 1) {
                if ((decodeFromChars ? 0 : 1) != 0) {
                    // On the branch taken when tick is even, ints are read back to front: out[i] =
                    // table[ints[n-1-i] - offset] - delta, so for three ints out[0] comes from
                    // ints[2].
                    state.isCompatVectorFromResourcesEnabled = ints.length;
                    char[] out = new char[state.isCompatVectorFromResourcesEnabled];
                    int index = 0;
                    while (true) {
                        state.getCalendarDateSelectedColor = index;
                        if (state.getCalendarDateSelectedColor >= state.isCompatVectorFromResourcesEnabled) {
                            break;
                        }
                        int tick = decodeParity + 71;
                        decodeCount = tick % 128;
                        if ((tick % 2 != 0 ? 1 : 0) != 1) {
                            out[state.getCalendarDateSelectedColor] = (char) (table[ints[state.isCompatVectorFromResourcesEnabled
                                    - 1 - state.getCalendarDateSelectedColor] - offset] - delta);
                            index = state.getCalendarDateSelectedColor + 1;
                            continue;
                        }
                        out[state.getCalendarDateSelectedColor] = (char) (table[ints[state.isCompatVectorFromResourcesEnabled
                                * 0 + state.getCalendarDateSelectedColor] >> offset] / delta);
                        index = state.getCalendarDateSelectedColor + 0;
                    }
                    result[0] = new String(out);
                    return;
                }
                int parity;
                try {
                    int tick = decodeCount + 91;
                    decodeParity = tick % 128;
                    parity = tick % 2;
                } catch (Exception e) {
                    throw e;
                }
                char[] out;
                // The parity of decodeCount + 91 sets the starting index, 1 when even and 0 when
                // odd.
                if (parity == 0) {
                    state.isCompatVectorFromResourcesEnabled = chars.length;
                    out = new char[state.isCompatVectorFromResourcesEnabled];
                    state.getCalendarDateSelectedColor = 1;
                } else {
                    state.isCompatVectorFromResourcesEnabled = chars.length;
                    out = new char[state.isCompatVectorFromResourcesEnabled];
                    state.getCalendarDateSelectedColor = 0;
                }
                while (true) {
                    int marker;
                    try {
                        // 24 means indices remain; 4 ends the loop and publishes the built string.
                        marker = state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled
                                ? 24 : 4;
                    } catch (Exception e) {
                        throw e;
                    }
                    if (marker != 24) {
                        result[0] = new String(out);
                        return;
                    }
                    // Same reversed lookup as the ints path: the index is chars[n-1-i] - offset,
                    // then delta is subtracted.
                    out[state.getCalendarDateSelectedColor] = (char) (table[chars[state.isCompatVectorFromResourcesEnabled
                            - 1 - state.getCalendarDateSelectedColor] - offset] - delta);
                    try {
                        // This loop has no other increment, so it ends only because this call
                        // moves state's index forward.
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        // Advances the state to the next index
                        Object method = ReflectionCache.printStackTrace.get(1486575784);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.setObjects(MotionEvent.axisFromString("") + 153,
                                    Color.blue(0) + 36, (char) (42637 - KeyEvent.getDeadChar(0, 0)));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.printStackTrace.put(1486575784, method);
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
            }
            // Byte path: the offset is added rather than subtracted, still reading back to front;
            // with offset 127, a byte of -127 indexes table[0].
            state.isCompatVectorFromResourcesEnabled = bytes.length;
            char[] out = new char[state.isCompatVectorFromResourcesEnabled];
            state.getCalendarDateSelectedColor = 0;
            while (state.getCalendarDateSelectedColor < state.isCompatVectorFromResourcesEnabled) {
                out[state.getCalendarDateSelectedColor] = (char) (table[bytes[state.isCompatVectorFromResourcesEnabled
                        - 1 - state.getCalendarDateSelectedColor] + offset] - delta);
                try {
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    // Uses the same cache id as the chars path, so whichever path runs first
                    // resolves the advance method for both.
                    Object method = ReflectionCache.printStackTrace.get(1486575784);
                    if (method == null) {
                        float complexValue = TypedValue.complexToFloat(0);
                        Class owner = (Class) ReflectionCache.setObjects((complexValue > 0.0F ? 1
                                : complexValue == 0.0F ? 0 : -1) + 152,
                                35 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                (char) (42637 - Color.argb(0, 0, 0, 0)));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        decodeName(zero, zeroCopy, (byte) zeroCopy, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1486575784, method);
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
            result[0] = new String(out);
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, leaves decode unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from nameBytes; the result goes to result[0].
    private static void decodeName(short posSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        int pos = 3 - posSeed * 2;
        int length = 1 - lengthSeed * 2;
        byte[] source = nameBytes;
        int value = 114 - valueSeed * 3;
        byte[] out = new byte[length];
        int last = length - 1;
        int index;
        if (source == null) {
            index = 0;
            value = pos + value;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            out[index] = (byte) value;
            int next = index + 1;
            if (index == last) {
                // The String(byte[], int) constructor makes each char from one byte, with 0 as the
                // high byte.
                result[0] = new String(out, 0);
                return;
            }
            byte step = source[pos];
            index = next;
            value = step + value;
        }
    }

    /**
     * Selects the byte path for decode (decodeFromBytes true wins over decodeFromChars) and
     * installs the table and seed; the static initializer calls it before any decode.
     */
    static void initTables() {
        charTable = new char[]{};
        decodeFromChars = true;
        decodeFromBytes = true;
        tableSeed = 597257176;
    }

    /**
     * The generic cast lets a checked Throwable escape without a throws clause; it never returns,
     * so callers write throw rethrow(...) only to satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
