/*
 * Fills fourteen public string fields once, when the class loads, by running encoded arrays
 * through two decoders and interning each result. The static block first calls initStatics to set
 * the key, seed, lookup table and mode flags. Then, for each field, it derives an integer key from
 * a platform call and passes an array, that key and a one-slot result array to decodeBytesWithKey
 * or decodeCharsWithKey. Both decoders resolve helper methods by reflection, taking the names from
 * decodeRawBytes and caching the Method objects in ReflectionCache.printStackTrace under fixed
 * ids. Exceptions from either decoder leave through rethrow unchanged.
 */
package o;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public final class onForwardedEvent {
    /**
     * XORed with a fixed constant to seed onAnimationEnd.createTranslationAppearAnimator, and also
     * passed unchanged to the per-char helper in decodeCharsWithKey.
     */
    private static long encryptionKey;
    /**
     * Consulted only when forwardMode is false: true makes decodeBytesWithKey read its chars
     * array, false its ints array.
     */
    private static boolean reverseEnabled;
    /**
     * When true, decodeBytesWithKey reads its bytes array and never looks at reverseEnabled;
     * initStatics sets it true.
     */
    private static boolean forwardMode;
    /**
     * Lookup table for decodeBytesWithKey, which first maps each entry through a reflective helper
     * into a new array; when it is null the mapping step is skipped.
     */
    private static char[] dataChars;
    /**
     * Passed to a reflective helper whose int result is subtracted from every char
     * decodeBytesWithKey produces.
     */
    private static int seed;
    /**
     * Key table read by decodeRawBytes; since it has no entries, any read from it throws, so
     * decodeRawBytes only finishes when keyLengthA is 0.
     */
    public static final byte[] EMPTY_BYTES = {};
    public static final int KEY_LENGTH;
    /**
     * counterA and counterB are rewritten during decoding and always reduced mod 128; in the chars
     * path of decodeBytesWithKey the parity of counterB + 9 picks the index formula for each step.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Only the static block uses bias and guard: guard becomes (bias + 119) mod 128, which is 119
     * because bias is 0.
     */
    private static int bias;
    private static int guard;
    public static String getMaxElevation;
    public static String indexOfKeyframe;
    public static String getAmountBag;
    public static String decodedSlot0;
    public static String ModelResource;
    public static String decodedSlot1;
    public static String decodedSlot6;
    public static String getCertificatePinner;
    public static String setMaxEms;
    public static String isCompatVectorFromResourcesEnabled;
    public static String createTranslationAppearAnimator;
    public static String getCalendarDateSelectedColor;
    public static String setIconSize;
    public static String setObjects;

    static {
        KEY_LENGTH = 239;
        counterA = 0;
        counterB = 1;
        bias = 0;
        guard = 1;
        // Must run before any decode call below, because the decoders read dataChars, seed,
        // encryptionKey and both mode flags, which would otherwise still hold their default null,
        // 0 and false values.
        initStatics();

        byte data2[] = new byte[]{};
        final long nanos = android.os.SystemClock.currentThreadTimeMillis();
        // Maps the reading to -1, 0 or 1 and adds it to 126: any reading of 0 or more gives 127,
        // exactly -1 gives 126, and anything below -1 gives 125.
        int keyLenB = 126 + ((nanos < -1) ? -1 : ((nanos == -1) ? 0 : 1));
        Object[] ret = new Object[1];
        decodeBytesWithKey(data2, null, null, keyLenB, ret);
        // Interning makes each field share the pooled instance of an equal string.
        getMaxElevation = ((String) ret[0]).intern();

        char data3[] = new char[]{};
        int keyLenA = 1 - KeyEvent.keyCodeFromString("");
        ret = new Object[1];
        decodeCharsWithKey(data3, keyLenA, ret);
        indexOfKeyframe = ((String) ret[0]).intern();

        byte data4[] = new byte[]{};
        // Shifting the thread id right by 22 gives 0 for any id below 4194304, which leaves the
        // key at 127.
        int withA = 127 - (android.os.Process.myTid() >> 22);
        ret = new Object[1];
        decodeBytesWithKey(data4, null, null, withA, ret);
        getAmountBag = ((String) ret[0]).intern();

        char data0[] = new char[]{};
        int absoluteGravity = Gravity.getAbsoluteGravity(0,0);
        int keyA2 = 1 - absoluteGravity;
        ret = new Object[1];
        decodeCharsWithKey(data0, keyA2, ret);
        decodedSlot0 = ((String) ret[0]).intern();

        char data5[] = new char[]{};
        final long rt = android.os.SystemClock.elapsedRealtime();
        // The key is the sign of the uptime reading: 1 when positive, 0 when zero, -1 when
        // negative.
        int key2B = (rt < 0) ? -1 : ((rt == 0) ? 0 : 1);
        ret = new Object[1];
        decodeCharsWithKey(data5, key2B, ret);
        ModelResource = ((String) ret[0]).intern();

        byte data1[] = new byte[]{};
        int key2A = 127 - ExpandableListView.getPackedPositionType(0L);
        ret = new Object[1];
        decodeBytesWithKey(data1, null, null, key2A, ret);
        decodedSlot1 = ((String) ret[0]).intern();

        char data6[] = new char[]{};
        int scrollBarSize = ViewConfiguration.getScrollBarSize();
        // For bar sizes under 256 the shift gives 0, so the key is 1.
        int scrollBarSize2 = scrollBarSize >> 8;
        int key3B = 1 + scrollBarSize2;
        ret = new Object[1];
        decodeCharsWithKey(data6, key3B, ret);
        decodedSlot6 = ((String) ret[0]).intern();

        char data7[] = new char[]{};
        int mirror = (char) AndroidCharacter.getMirror('0');
        // '1' is 49, so the key is 49 minus the mirrored code returned for '0'.
        int key3A = '1' - mirror;
        ret = new Object[1];
        decodeCharsWithKey(data7, key3A, ret);
        getCertificatePinner = ((String) ret[0]).intern();

        Color.rgb(0, 0, 0);
        data2 = new byte[]{};
        int num5 = ViewConfiguration.getLongPressTimeout();
        // For timeouts under 65536 ms the shift gives 0, so the key is 127.
        int key4C = num5 >> 16;
        int key4A = 127 + key4C;
        ret = new Object[1];
        decodeBytesWithKey(data2, null, null,key4A, ret);
        setMaxEms = ((String) ret[0]).intern();

        byte data8[] = new byte[]{};
        int size = View.MeasureSpec.getSize(0);
        ret = new Object[1];
        decodeBytesWithKey(data8, null, null, 127 - size, ret);
        isCompatVectorFromResourcesEnabled = ((String) ret[0]).intern();

        android.text.TextUtils.indexOf("", '0', 0, 0);
        char data9[] = new char[]{};
        int pressedStateDuration = ViewConfiguration.getPressedStateDuration();
        pressedStateDuration = pressedStateDuration >> 16;
        int key3C = 1 - pressedStateDuration;
        ret = new Object[1];
        decodeCharsWithKey(data9, key3C, ret);
        createTranslationAppearAnimator = ((String) ret[0]).intern();

        char data10[] = new char[]{};
        int scrollDefaultDelay = ViewConfiguration.getScrollDefaultDelay();
        int key3D = 1 - (scrollDefaultDelay >> 16);
        ret = new Object[1];
        decodeCharsWithKey(data10, key3D, ret);
        getCalendarDateSelectedColor = ((String) ret[0]).intern();

        byte data11[] = new byte[]{};
        // The byte cast keeps the low 8 bits as a signed value from -128 to 127, so the key lies
        // between 0 and 255; for example, a low byte of 0xFF becomes -1 and yields 127.
        int key4E = 128 + ((byte) KeyEvent.getModifierMetaStateMask());
        ret = new Object[1];
        decodeBytesWithKey(data11, null, null, key4E, ret);
        setIconSize = ((String) ret[0]).intern();

        View.resolveSize(0, 0);
        char data12[] = new char[]{};
        int key3F = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        ret = new Object[1];
        decodeCharsWithKey(data12, key3F, ret);
        setObjects = ((String) ret[0]).intern();

        int m = bias + 119;
        int res = (m % 128);
        guard = res;
        m = (m % 2);
    }

    // Helper methods are resolved reflectively once and cached by id.
    private static void decodeBytesWithKey(byte[] bytes, int[] ints, char[] chars, int param, Object[] strings) {
        // Decodes in three stages. First it maps each dataChars entry through a cached reflective
        // helper into a new table. Second it gets a shift from seed. Third it walks the selected
        // input array from last element to first, indexing the table by element plus or minus
        // param and subtracting the shift. The result is stored in strings[0].
        try {
            // cursor holds the loop length and index in its fields and is handed to a reflective
            // helper on each step.
            captureShapeAppearance cursor = new captureShapeAppearance();
            char[] staticdata = onForwardedEvent.dataChars;
            if (staticdata != null) {
                int length = staticdata.length;
                char[] decData = new char[length];
                int i = 0;
                while (i < length) {
                    char current = staticdata[i];
                    char methodResult;
                    try {
                        Object[] objectArr = {(int) current};
                        // The Method is resolved only while the cache has no entry for this id;
                        // later calls reuse it. The class comes from ReflectionCache.setObjects
                        // with three arguments built from platform values, and the method name
                        // comes from decodeRawBytes.
                        Object obj = ReflectionCache.printStackTrace.get(1784756310);
                        if (obj == null) {
                            final float scale = ViewConfiguration.getScrollFriction();
                            // Worked: a positive scroll friction makes the first argument 520 - 1
                            // = 519.
                            Class targetClass = (Class) ReflectionCache.setObjects(520
                                    - (scale > 0.0F ? 1 : scale == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 23,
                                    (char) (KeyEvent.keyCodeFromString("") + 57057));
                            Object[] ret = new Object[1];
                            decodeRawBytes(0, 0, (byte) 0, ret);
                            obj = targetClass.getMethod((String) ret[0], int.class);
                            ReflectionCache.printStackTrace.put(1784756310, obj);
                        }
                        // A static method taking one int; its Character result is unboxed into the
                        // mapped table.
                        methodResult = (Character) ((Method) obj).invoke(null, objectArr);
                    } catch (Throwable e) {
                        // Method.invoke wraps the helper's own exception in an
                        // InvocationTargetException, so the cause is rethrown to surface the
                        // original; an exception without a cause is rethrown as it is.
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            throw e;
                        }
                        throw cause;
                    }
                    decData[i] = methodResult;
                    i++;
                    int m = counterA + 105;
                    int res = (m % 128);
                    counterB = res;
                    m = (m % 2);
                }
                // From here on, lookups index the mapped copy, not dataChars.
                staticdata = decData;
            }

            int sment;
            try {
                // The int returned for seed is the shift subtracted from every output char below.
                Object[] objectArr = {onForwardedEvent.seed};
                Object obj = ReflectionCache.printStackTrace.get(-1004368409);
                if (obj == null) {
                    int classId = (byte) KeyEvent.getModifierMetaStateMask() + 504;
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class targetClass = (Class) ReflectionCache.setObjects(classId,
                            10 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                            (char) (62869 - Color.green(0)));
                    Object[] ret = new Object[1];
                    decodeRawBytes(0, 0, (byte) 3, ret);
                    obj = targetClass.getMethod((String) ret[0], int.class);
                    ReflectionCache.printStackTrace.put(-1004368409, obj);
                }
                sment = (Integer) ((Method) obj).invoke(null, objectArr);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause == null) {
                    throw e;
                }
                throw cause;
            }

            // forwardMode true reads bytes; otherwise reverseEnabled true reads chars and false
            // reads ints. With the values initStatics sets, the bytes path runs.
            if (!forwardMode) {
                if (reverseEnabled) {
                    // On this path chars must be non-null; its length bounds the loop.
                    cursor.isCompatVectorFromResourcesEnabled = chars.length;
                    char[] decData = new char[cursor.isCompatVectorFromResourcesEnabled];
                    cursor.getCalendarDateSelectedColor = 0;
                    while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                        // counterA takes (counterB + 9) mod 128, and that sum's parity picks which
                        // of the two index formulas this step uses.
                        int m = counterB + 9;
                        counterA = m % 128;
                        if (m % 2 == 0) {
                            // Worked: with length 5, output index 0 reads chars[4], the last
                            // element; param is subtracted from it before the table lookup.
                            decData[cursor.getCalendarDateSelectedColor] = (char) (staticdata[chars[cursor.isCompatVectorFromResourcesEnabled
                                    - 1 - cursor.getCalendarDateSelectedColor] - param] - sment);
                            try {
                                Object[] objectArr = new Object[2];
                                // Nothing else in this loop changes
                                // cursor.getCalendarDateSelectedColor, so the loop's progress
                                // depends on this call, which receives the cursor as both
                                // arguments.
                                objectArr[1] = cursor;
                                objectArr[0] = cursor;
                                Object obj = ReflectionCache.printStackTrace.get(1486575784);
                                if (obj == null) {
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.setObjects(152
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                            35 - android.os.Process.getGidForName(""),
                                            (char) (View.resolveSize(0, 0) + 42637));
                                    Object[] ret = new Object[1];
                                    decodeRawBytes(0, 0, (byte) 6, ret);
                                    obj = targetClass.getMethod((String) ret[0], Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(1486575784, obj);
                                }
                                ((Method) obj).invoke(null, objectArr);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause == null) {
                                    throw e;
                                }
                                throw cause;
                            }
                        } else {
                            decData[cursor.getCalendarDateSelectedColor] = (char) (staticdata[chars[cursor.isCompatVectorFromResourcesEnabled
                                    - 0 - cursor.getCalendarDateSelectedColor] + param] - sment);
                            try {
                                Object[] objectArr = new Object[2];
                                objectArr[1] = cursor;
                                objectArr[0] = cursor;
                                Object obj = ReflectionCache.printStackTrace.get(1486575784);
                                if (obj == null) {
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    Class targetClass = (Class) ReflectionCache.setObjects((pointLength > 0.0F ? 1
                                            : pointLength == 0.0F ? 0 : -1) + 152,
                                            android.text.TextUtils.indexOf("", "") + 36,
                                            (char) (42637 - View.getDefaultSize(0, 0)));
                                    Object[] ret = new Object[1];
                                    decodeRawBytes(0, 0, (byte) 6, ret);
                                    obj = targetClass.getMethod((String) ret[0], Object.class, Object.class);
                                    ReflectionCache.printStackTrace.put(1486575784, obj);
                                }
                                ((Method) obj).invoke(null, objectArr);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause == null) {
                                    throw e;
                                }
                                throw cause;
                            }
                        }
                    }
                    strings[0] = new String(decData);
                    return;
                }

                // Here the for statement advances the index itself, and no cursor helper is
                // called.
                cursor.isCompatVectorFromResourcesEnabled = ints.length;
                char[] decData = new char[cursor.isCompatVectorFromResourcesEnabled];
                for (cursor.getCalendarDateSelectedColor = 0; cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled; cursor.getCalendarDateSelectedColor++) {
                    // The same reversed walk as the chars path, with param subtracted before the
                    // lookup.
                    decData[cursor.getCalendarDateSelectedColor] = (char) (staticdata[ints[cursor.isCompatVectorFromResourcesEnabled
                            - 1 - cursor.getCalendarDateSelectedColor] - param] - sment);
                }
                strings[0] = new String(decData);
                return;
            }

            // counterA takes (counterB + 37) mod 128; both branches below size the buffer to
            // bytes.length.
            int m = counterB + 37;
            int res = (m % 128);
            counterA = res;
            char[] decData;
            if (m % 2 != 0) {
                cursor.isCompatVectorFromResourcesEnabled = bytes.length;
                decData = new char[cursor.isCompatVectorFromResourcesEnabled];
            } else {
                cursor.isCompatVectorFromResourcesEnabled = bytes.length;
                decData = new char[cursor.isCompatVectorFromResourcesEnabled];
            }
            cursor.getCalendarDateSelectedColor = 0;
            while (cursor.getCalendarDateSelectedColor < cursor.isCompatVectorFromResourcesEnabled) {
                // Worked: with 3 bytes, output index 0 reads bytes[2]; param is added to the
                // signed byte to form the table index, and the seed shift is then subtracted from
                // the looked-up char.
                decData[cursor.getCalendarDateSelectedColor] = (char) (staticdata[bytes[cursor.isCompatVectorFromResourcesEnabled
                        - 1 - cursor.getCalendarDateSelectedColor] + param] - sment);
                try {
                    Object[] objectArr = new Object[2];
                    // As in the chars path, this call is the only thing in the loop that can
                    // advance cursor.getCalendarDateSelectedColor and so end it.
                    objectArr[1] = cursor;
                    objectArr[0] = cursor;
                    Object obj = ReflectionCache.printStackTrace.get(1486575784);
                    if (obj == null) {
                        // getThreadPriority(0) reads the calling thread; adding 20 and shifting
                        // right by 6 gives 0 for priorities from -20 to 43, which keeps the id at
                        // 152.
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 152;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class targetClass = (Class) ReflectionCache.setObjects(classId,
                                37 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (42637 - (android.os.Process.myPid() >> 22)));
                        Object[] ret = new Object[1];
                        decodeRawBytes(0, 0, (byte) 6, ret);
                        obj = targetClass.getMethod((String) ret[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(1486575784, obj);
                    }
                    ((Method) obj).invoke(null, objectArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }
            strings[0] = new String(decData);
        } catch (Throwable thrown) {
            // rethrow lets checked exceptions leave without a throws clause; the throw keyword
            // only tells the compiler this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Expands chars with key i, and with encryptionKey XOR a constant, into a buffer whose first
     * four slots form a header. Each later slot is then replaced by a reflective helper's result,
     * and the text after the header goes into strings[0]. The expanded buffer must hold at least
     * four chars.
     */
    private static void decodeCharsWithKey(char[] chars, int i, Object[] strings) {
        try {
            onAnimationEnd cursor = new onAnimationEnd();
            char[] decData = onAnimationEnd.createTranslationAppearAnimator(onForwardedEvent.encryptionKey ^ 0xe00cf41129850cedL, chars, i);
            // the first four chars are skipped in the result
            cursor.isCompatVectorFromResourcesEnabled = 4;
            while (cursor.isCompatVectorFromResourcesEnabled < decData.length) {
                int m = counterB + 5;
                int res = (m % 128);
                counterA = res;
                m = (m % 2);
                // The helper's second argument is the slot's position in the decoded text, so slot
                // 4 is position 0.
                cursor.createTranslationAppearAnimator = cursor.isCompatVectorFromResourcesEnabled - 4;
                int keyEnc = cursor.isCompatVectorFromResourcesEnabled;
                // Each slot is XORed with the header slot at its index mod 4: slot 6 pairs with
                // slot 2, and slot 9 with slot 1.
                long varA = decData[cursor.isCompatVectorFromResourcesEnabled] ^ decData[cursor.isCompatVectorFromResourcesEnabled % 4];
                long varB = cursor.createTranslationAppearAnimator;
                long key = onForwardedEvent.encryptionKey;
                char methodResult;
                try {
                    Object[] objectArr = new Object[3];
                    objectArr[2] = key;
                    objectArr[1] = varB;
                    objectArr[0] = varA;
                    Object obj = ReflectionCache.printStackTrace.get(-493026104);
                    if (obj == null) {
                        // For drawing cache sizes below 2^24 the shift gives 0, so the first
                        // argument is 643.
                        Class targetClass = (Class) ReflectionCache.setObjects(643 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                22 - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (android.text.TextUtils.indexOf("", '0') + 12874));
                        Object[] ret = new Object[1];
                        decodeRawBytes(0, 0, (byte) 0xb, ret);
                        obj = targetClass.getMethod((String) ret[0], long.class, long.class, long.class);
                        ReflectionCache.printStackTrace.put(-493026104, obj);
                    }
                    // A static method taking three longs; its Character result becomes the new
                    // slot value.
                    methodResult = (Character) ((Method) obj).invoke(null, objectArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }

                // Slots are overwritten in place starting at 4, so later XORs still see header
                // slots 0 to 3 as they were.
                decData[keyEnc] = methodResult;

                try {
                    Object[] objectArr = new Object[2];
                    objectArr[1] = cursor;
                    objectArr[0] = cursor;
                    // Nothing else in this loop changes cursor.isCompatVectorFromResourcesEnabled,
                    // so advancing and ending the loop depend on this call, which receives the
                    // cursor twice.
                    Object obj = ReflectionCache.printStackTrace.get(-171854407);
                    if (obj == null) {
                        int classId = 986 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) ReflectionCache.setObjects(classId,
                                5 - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                (char) (23253 - android.text.TextUtils.indexOf("", "", 0, 0)));
                        Object[] ret = new Object[1];
                        decodeRawBytes(0, 0, (byte) 0xc, ret);
                        obj = targetClass.getMethod((String) ret[0], Object.class, Object.class);
                        ReflectionCache.printStackTrace.put(-171854407, obj);
                    }
                    ((Method) obj).invoke(null, objectArr);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause == null) {
                        throw e;
                    }
                    throw cause;
                }
            }

            // If decData.length is below 4, the count is negative and the constructor throws;
            // rethrow passes that on.
            String decoded = new String(decData, 4, decData.length - 4);
            // counterB takes (counterA + 57) mod 128.
            int counter = counterA + 57;
            counterB = (counter % 128);
            counter = (counter % 2);
            strings[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds 2 × keyLengthA + 1 bytes. The first is keyLengthB + 108, and each later one subtracts
     * the next EMPTY_BYTES entry from a running value, with the read index starting at 4 - 4 ×
     * localIndex. Every call here passes keyLengthA 0, so one byte is written and the method
     * returns before any key read.
     */
    private static void decodeRawBytes(int localIndex, int keyLengthA, short keyLengthB, Object[] strings) {
        int length = keyLengthA * 2 + 1;
        int value = keyLengthB + 108;
        byte[] key = onForwardedEvent.EMPTY_BYTES;
        int keyIndex = 3 - localIndex * 4;
        byte[] out = new byte[length];
        int last = length - 1;
        int position = 0;
        if (key == null) {
            value = last + -keyIndex;
        }
        while (true) {
            // The cast keeps only the low 8 bits, so the running value may wrap without error.
            out[position] = (byte) value;
            keyIndex++;
            int next = position + 1;
            // Checked after the write so the last slot is filled before returning; with length 1
            // this ends on the first pass.
            if (position == last) {
                // The String(byte[], int) constructor builds each char from high byte 0 and the
                // byte's unsigned value, so a byte of -1 becomes char 255.
                strings[0] = new String(out, 0);
                return;
            }
            value += -key[keyIndex];
            position = next;
        }
    }

    /**
     * Sets the state both decoders read. forwardMode true steers decodeBytesWithKey to its bytes
     * path, and the empty table makes its mapping loop run zero times.
     */
    static void initStatics() {
        char[] chars = new char[]{};
        dataChars = chars;
        reverseEnabled = true;
        forwardMode = true;
        seed = 597256989;
        encryptionKey = -663950785791973026L;
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown without
     * wrapping; the RuntimeException return type only lets callers write throw rethrow(t), and
     * nothing is ever returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
