/*
 * Builds four public string constants while the class loads, by decoding ranges of a character
 * table and prefixing each result with Prefixes.BASE. The static initializer first sets the table
 * and key through initEncoding, then calls decodeString once per constant with a key, offset and
 * length. decodeString passes each character through methods found by reflection, which are cached
 * by integer key in ReflectionCache.methodCache and named through decodeBytes. Any failure in
 * these steps leaves class initialization through rethrow.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class Contact {

    /**
     * Passed as the third long argument to the mixing method for every character; only
     * initEncoding sets it, so it must run before decodeString.
     */
    private static long keyValue;
    /**
     * decodeString reads len entries of this table starting at its offset, so it needs offset +
     * len <= encodedChars.length.
     */
    private static char[] encodedChars;
    /**
     * The counters are updated only by additions taken modulo 128, which keeps them between 0 and
     * 127.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    private static int sequenceIndex = 0;
    private static int seedIndex = 1;

    /**
     * Decodes {@code len} characters of {@link #encodedChars} starting at {@code offset}.
     * The per-character work is done by methods that are resolved reflectively
     * and cached in {@link ReflectionCache#methodCache}.
     *
     * @param key    Value passed on to the mixing step for every character.
     * @param offset Start index in the encoded characters.
     * @param len    Length of the decoded String.
     * @param out    An array containing the decoded String at index 0.
     */
    private static void decodeString(char key, int offset, int len, Object[] out) {
        try {
            // The counter is passed as an object so the reflectively invoked step method can
            // change its field; neither loop increments it directly, so every iteration's progress
            // depends on that call.
            LoopCounter varEncodeChars = new LoopCounter();
            // Holds the long mixing result for each position until the second pass narrows them to
            // chars.
            long[] y = new long[len];
            varEncodeChars.counter = 0;
            while (varEncodeChars.counter < len) {
                int temp = counterB + 97;
                counterA = temp % 128;
                int index = varEncodeChars.counter;
                char encoded = encodedChars[offset + varEncodeChars.counter];

                long first;
                try {
                    Object[] args = {(int) encoded};
                    // The class and method are looked up only on the first cache miss for this
                    // key; later characters and later decodeString calls reuse the cached Method.
                    Object method = ReflectionCache.methodCache.get(1728019235);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop() >> 16) + 89,
                                18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (char) (38986 - (android.os.Process.myTid() >> 22)));
                        Object[] name = new Object[1];
                        // With group and len both zero, decodeBytes builds a one-byte name without
                        // reading its table.
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methodCache.put(1728019235, method);
                    }
                    // Invoked as a static method with a null receiver, taking the character
                    // widened to int; the boxed result is unboxed to long.
                    first = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // unwrap the exception thrown by the invoked method
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                long position = varEncodeChars.counter;
                long currentKey = keyValue;
                long mixed;
                try {
                    // The slots are filled from index 3 down, but the final order is first,
                    // position, keyValue, key, matching the long, long, long, int parameter types
                    // requested below.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = currentKey;
                    args[1] = position;
                    args[0] = first;
                    Object method = ReflectionCache.methodCache.get(-1095829466);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(579
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.indexOf("", "") + 11,
                                (char) (MotionEvent.axisFromString("") + 35250));
                        Object[] name = new Object[1];
                        // Only the third byte differs from the lookup above; decodeBytes scales it
                        // by 54 into its starting value, so the name it yields differs.
                        decodeBytes((byte) 0, (byte) 0, (byte) (0 + 1), name);
                        method = target.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methodCache.put(-1095829466, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // index was captured before the step call, so the result lands at the position
                // that was just processed.
                y[index] = mixed;

                // advances the loop counter
                try {
                    Object[] args = new Object[2];
                    args[1] = varEncodeChars;
                    args[0] = varEncodeChars;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1226;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.loadClass(classIndex,
                                20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1),
                                (char) (11221 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))))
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

                temp = counterB + 33;
                counterA = temp % 128;
            }

            // The second pass resets the counter to 0 and advances it through the same cached
            // method key, which the first pass has normally already filled.
            char[] decodedCharacters = new char[len];
            varEncodeChars.counter = 0;
            while (varEncodeChars.counter < len) {
                // Casting through int to char keeps only the low 16 bits of each long, so larger
                // mixing results wrap.
                decodedCharacters[varEncodeChars.counter] = (char) (int) y[varEncodeChars.counter];
                try {
                    Object[] args = new Object[2];
                    args[1] = varEncodeChars;
                    args[0] = varEncodeChars;
                    Object method = ReflectionCache.methodCache.get(-1385420354);
                    if (method == null) {
                        // Runs only if the cache entry is still missing; the class arguments come
                        // from different platform calls than in the first pass.
                        method = ((Class) ReflectionCache.loadClass(1225
                                        - TextUtils.indexOf("", '0', 0),
                                KeyEvent.keyCodeFromString("") + 19,
                                (char) (11221 - View.resolveSizeAndState(0, 0, 0))))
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

            String dtUpdate = new String(decodedCharacters);
            int temp = counterA + 51;
            counterB = temp % 128;
            // out[0] is the only result channel: each caller allocates a one-element array and
            // reads index 0 after the call.
            out[0] = dtUpdate;
        } catch (Throwable t) {
            // Any Throwable, checked ones included, is rethrown unchanged; writing throw
            // rethrow(t) lets the compiler treat this path as ending without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Must run before any decodeString call, since it sets the table and the key that those calls
     * read.
     */
    static void initEncoding() {
        encodedChars = new char[]{};
        keyValue = 3756230056151999635L;
    }

    /**
     * Declared above the static block, so the array already exists when decodeBytes runs during
     * class initialization; if it were placed below that block, the field would still be null at
     * that point.
     */
    public static final byte[] encodedBytes = {};
    public static final int ENCODED_SIZE = 92;

    static {

        counterA = 0;
        counterB = 1;
        sequenceIndex = 0;
        seedIndex = 1;

        // encodedChars and keyValue are set here, before the first decodeString call reads them.
        initEncoding();

        TextUtils.getTrimmedLength("");
        PointF.length(0.0F, 0.0F);
        ViewConfiguration.getGlobalActionKeyTimeout();
        MotionEvent.axisFromString("");
        View.resolveSizeAndState(0, 0, 0);
        TextUtils.getOffsetAfter("", 0);
        TextUtils.indexOf("", '0', 0, 0);
        Color.red(0);
        AudioTrack.getMaxVolume();

        // Each constant follows the same pattern: start from Prefixes.BASE, derive a key, offset
        // and length from platform calls, decode into a one-element array, then append the
        // interned result.
        StringBuilder builder = new StringBuilder().append(Prefixes.BASE);
        char keyA = (char) ExpandableListView.getPackedPositionType(0L);
        int offsetA = 35 - View.resolveSizeAndState(0, 0, 0);
        long packedA = ExpandableListView.getPackedPositionForChild(0, 0);
        int lenA = 9 - (packedA < 0L ? -1 : packedA == 0L ? 0 : 1);
        Object[] objArr = new Object[1];
        decodeString(keyA, offsetA, lenA, objArr);
        // The DECODED fields are blank finals, each assigned exactly once here in source order.
        DECODED_A = builder.append(((String) objArr[0]).intern()).toString();

        builder = new StringBuilder().append(Prefixes.BASE);
        char keyB = (char) TextUtils.indexOf("", "", 0);
        float lengthB = PointF.length(0.0F, 0.0F);
        int offsetB = 45 - (lengthB > 0.0F ? 1 : lengthB == 0.0F ? 0 : -1);
        long threadTime = SystemClock.currentThreadTimeMillis();
        int lenB = 18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        objArr = new Object[1];
        decodeString(keyB, offsetB, lenB, objArr);
        DECODED_B = builder.append(((String) objArr[0]).intern()).toString();

        builder = new StringBuilder().append(Prefixes.BASE);
        char keyC = (char) (1840 - TextUtils.getTrimmedLength(""));
        int offsetC = TextUtils.lastIndexOf("", '0', 0, 0) + 63;
        long packedC = ExpandableListView.getPackedPositionForChild(0, 0);
        int lenC = (packedC < 0L ? -1 : packedC == 0L ? 0 : 1) + 20;
        objArr = new Object[1];
        decodeString(keyC, offsetC, lenC, objArr);
        DECODED_C = builder.append(((String) objArr[0]).intern()).toString();

        builder = new StringBuilder().append(Prefixes.BASE);
        char keyD = (char) (MotionEvent.axisFromString("") + 1);
        int offsetD = 80 - MotionEvent.axisFromString("");
        float complexD = TypedValue.complexToFloat(0);
        int lenD = 8 - (complexD > 0.0F ? 1 : complexD == 0.0F ? 0 : -1);
        objArr = new Object[1];
        decodeString(keyD, offsetD, lenD, objArr);
        DECODED_D = builder.append(((String) objArr[0]).intern()).toString();

        int seedSum = seedIndex + 109;
        sequenceIndex = seedSum % 128;
        // seedIndex is 1 here, so this branch is not taken
        if (seedSum % 2 != 0) {
            int unreachable = 77 / 0;
        }
    }

    /**
     * The cast to the type parameter T is unchecked and erased, so the original Throwable is
     * thrown unchanged; the declared RuntimeException is never returned.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Builds a String from {@link #encodedBytes}.
     *
     * @param group  Used to derive the start index in the encoded bytes.
     * @param len    Used to derive the number of bytes produced ({@code len * 4 + 1}).
     * @param offset Used to derive the first byte value.
     * @param out    An array containing the extracted String at index 0.
     */
    private static void decodeBytes(int group, int len, byte offset, Object[] out) {
        // Start index into encodedBytes; each step of group moves it back by two.
        int var0 = 4 - (group * 2);
        // For len 0, size is 1: the first byte is stored, i reaches size and the loop exits before
        // any encodedBytes read.
        int size = (len * 4) + 1;
        // Each later byte is the previous value plus the next table entry, so the output is a
        // running sum from this starting value, truncated when stored as a byte.
        int result = 68 + (offset * 54);

        byte[] array = encodedBytes;
        byte[] tempArray = new byte[size];
        int i = 0;

        if (array == null) {
            result += size;
            var0++;
        }

        while (true) {
            tempArray[i] = (byte) result;
            i++;
            if (i == size) {
                break;
            }

            result += array[var0];
            var0++;
        }

        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a char from 0
        // to 255, so negative bytes become their unsigned value.
        out[0] = new String(tempArray, 0);
    }

    public final static String DECODED_A;

    public final static String DECODED_B;

    public final static String DECODED_C;

    public final static String DECODED_D;

}
