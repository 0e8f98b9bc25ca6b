package app;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

/**
 * Holds no state of its own; every decoded key and the code that decodes it live in the nested
 * Keys class, whose static initializer runs on first access to any of its fields.
 */
public final class StringConstants {

    /**
     * String keys decoded once when the class is loaded.
     */
    public static final class Keys {
        /**
         * Source table that decodeIndexed maps through a reflectively resolved char method and
         * then indexes; initKeys fills it, and it must run before any decode call reads it.
         */
        private static char[] charTable;
        /**
         * In decodeBlock only the low 16 bits of keyPart0 XOR the long constant survive the char
         * cast, so the first-half key is keyPart0 XOR 0x2395; keyPart2 is used the same way in the
         * second half.
         */
        private static char keyPart0;
        /**
         * decodeIndexed checks this first; when true, every call reads byteIndices and ignores the
         * other two arrays, whatever charMode holds.
         */
        private static boolean byteMode;
        /**
         * Consulted only when byteMode is false: true selects charIndices and false selects
         * intIndices.
         */
        private static boolean charMode;
        private static char keyPart2;
        /**
         * Passed as the fourth argument of the reflective call that yields the new second char in
         * each decodeBlock round; keyPart3 plays that role for the first char.
         */
        private static char keyPart1;
        private static char keyPart3;
        /**
         * Argument of the reflectively resolved int method in decodeIndexed; that method's result
         * is subtracted from every looked-up table char.
         */
        private static int tableSeed;
        /**
         * Byte source that decodeName walks from index s2 * 4 + 4; decodeIndexed also reads its
         * element at index 2 as the second argument to decodeName.
         */
        public static final byte[] NAME_DATA = {};
        public static final int NAME_DATA_KEY;
        /**
         * counterA and counterB are only ever assigned a non-negative sum modulo 128, so both stay
         * in 0..127; the only parity that chooses a branch is that of counterA + 119 in the
         * mapping loop of decodeIndexed.
         */
        private static int counterA;
        private static int counterB;
        /**
         * Read once at the end of the static block: 0 + 19 gives 19, stored modulo 128 in
         * initCounterMod, and the odd parity of that sum decides the final branch.
         */
        private static int initCounter;
        private static int initCounterMod;
        public static final String KEY_01;
        public static final String KEY_02;
        public static final String KEY_03;
        public static final String KEY_04;
        public static final String KEY_05;
        public static final String KEY_06;
        public static final String KEY_07;
        public static final String KEY_08;
        public static final String KEY_09;
        public static final String KEY_10;
        public static final String KEY_11;
        public static final String KEY_12;
        public static final String KEY_13;
        public static final String KEY_14;
        // Prefix and suffix only, without the shared middle part.
        public static final String KEY_15;
        public static final String KEY_16;
        public static final String KEY_17;

        static {
            // The counters are set before initKeys and the decoders run, so the decoders see these
            // starting values; with counterA at 0, the first parity test in the mapping loop sees
            // 119, which is odd.
            NAME_DATA_KEY = 108;
            counterA = 0;
            counterB = 1;
            initCounter = 0;
            initCounterMod = 1;
            // Must run before the first decode call, because decodeIndexed and decodeBlock read
            // charTable, the mode flags, tableSeed and the key parts that it assigns.
            initKeys();
            byte[] bs = {};
            float length = PointF.length(0.0F, 0.0F);
            // PointF.length(0, 0) is 0, so the sign expression yields 0 and the offset i is 127;
            // every decodeIndexed offset in this block works out to the same 127, for example
            // Color.blue(0) + 127.
            int i = 127 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
            Object[] os = new Object[1];
            decodeIndexed(bs, null, null, i, os);
            // Decoded once and reused as the middle piece of every key except KEY_15, which leaves
            // out both this piece and the separator.
            String middle = ((String) os[0]).intern();
            // Each key is KeyParts.prefix(), the shared middle, KeyParts.separator() and a suffix
            // decoded just after; a fresh builder for each key keeps pieces from carrying over
            // between keys.
            StringBuilder builder = new StringBuilder().append(KeyParts.prefix()).append(middle)
                    .append(KeyParts.separator());
            char[] cs = {};
            int i1 = 14 - android.text.TextUtils.indexOf("", "");
            Object[] os1 = new Object[1];
            // The second argument is the number of decoded chars to keep; decodeBlock writes its
            // string into os1[0], the same out-array convention decodeIndexed uses.
            decodeBlock(cs, i1, os1);
            // Only the decoded pieces are interned; the joined key that toString returns is a new
            // String object.
            KEY_01 = builder.append(((String) os1[0]).intern()).toString();
            StringBuilder builder1 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            char[] cs1 = {};
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns 1.0, so the sign term is 1 and KEY_02 keeps 19 - 1
            // = 18 decoded chars.
            int i2 = 19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] os2 = new Object[1];
            decodeBlock(cs1, i2, os2);
            KEY_02 = builder1.append(((String) os2[0]).intern()).toString();
            StringBuilder builder2 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            byte[] bs1 = {};
            int i3 = Color.blue(0) + 127;
            Object[] os3 = new Object[1];
            decodeIndexed(bs1, null, null, i3, os3);
            KEY_03 = builder2.append(((String) os3[0]).intern()).toString();
            StringBuilder builder3 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            char[] cs2 = {};
            // MotionEvent.axisFromString returns -1 for a name it cannot resolve, so the empty
            // name gives a length of 24.
            int i4 = MotionEvent.axisFromString("") + 25;
            Object[] os4 = new Object[1];
            decodeBlock(cs2, i4, os4);
            KEY_04 = builder3.append(((String) os4[0]).intern()).toString();
            StringBuilder builder4 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            byte[] bs2 = {};
            // Gravity 0 resolves to absolute gravity 0, so this offset is 127, matching the other
            // decodeIndexed calls.
            int i5 = 127 - Gravity.getAbsoluteGravity(0, 0);
            Object[] os5 = new Object[1];
            decodeIndexed(bs2, null, null, i5, os5);
            KEY_05 = builder4.append(((String) os5[0]).intern()).toString();
            StringBuilder builder5 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            char[] cs3 = {};
            // KeyEvent.getMaxKeyCode() is far below 65536, so shifting it right by 16 gives 0 and
            // the length is 18.
            int i6 = (KeyEvent.getMaxKeyCode() >> 16) + 18;
            Object[] os6 = new Object[1];
            decodeBlock(cs3, i6, os6);
            KEY_06 = builder5.append(((String) os6[0]).intern()).toString();
            StringBuilder builder6 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            byte[] bs3 = {};
            // '0' (48) has no mirrored form and comes back unchanged, so 48 + 79 gives the same
            // offset of 127.
            int i7 = AndroidCharacter.getMirror('0') + 79;
            Object[] os7 = new Object[1];
            decodeIndexed(bs3, null, null, i7, os7);
            KEY_07 = builder6.append(((String) os7[0]).intern()).toString();
            StringBuilder builder7 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            byte[] bs4 = {};
            int i8 = Color.red(0) + 127;
            Object[] os8 = new Object[1];
            decodeIndexed(bs4, null, null, i8, os8);
            KEY_08 = builder7.append(((String) os8[0]).intern()).toString();
            StringBuilder builder8 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            byte[] bs5 = {};
            int i9 = 127 - View.combineMeasuredStates(0, 0);
            Object[] os9 = new Object[1];
            decodeIndexed(bs5, null, null, i9, os9);
            KEY_09 = builder8.append(((String) os9[0]).intern()).toString();
            StringBuilder builder9 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            char[] cs4 = {};
            // A packed position of 0 has group type, which is 0, so this key keeps 11 chars; the
            // next key keeps 14 by the same rule.
            int i10 = 11 - ExpandableListView.getPackedPositionType(0L);
            Object[] os10 = new Object[1];
            decodeBlock(cs4, i10, os10);
            KEY_10 = builder9.append(((String) os10[0]).intern()).toString();
            StringBuilder builder10 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            char[] cs5 = {};
            int i11 = 14 - ExpandableListView.getPackedPositionType(0L);
            Object[] os11 = new Object[1];
            decodeBlock(cs5, i11, os11);
            KEY_11 = builder10.append(((String) os11[0]).intern()).toString();
            StringBuilder builder11 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            char[] cs6 = {};
            int i12 = 22 - (KeyEvent.getMaxKeyCode() >> 16);
            Object[] os12 = new Object[1];
            decodeBlock(cs6, i12, os12);
            KEY_12 = builder11.append(((String) os12[0]).intern()).toString();
            StringBuilder builder12 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            char[] cs7 = {};
            // getPackedPositionChild returns -1 for a group position such as 0, so the length is
            // 12 - (-1) = 13.
            int i13 = 12 - ExpandableListView.getPackedPositionChild(0L);
            Object[] os13 = new Object[1];
            decodeBlock(cs7, i13, os13);
            KEY_13 = builder12.append(((String) os13[0]).intern()).toString();
            StringBuilder builder13 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            byte[] bs6 = {};
            // indexOf finds no '0' in an empty string and returns -1, so 126 - (-1) gives the
            // usual offset of 127.
            int i14 = 126 - android.text.TextUtils.indexOf("", '0');
            Object[] os14 = new Object[1];
            decodeIndexed(bs6, null, null, i14, os14);
            KEY_14 = builder13.append(((String) os14[0]).intern()).toString();
            StringBuilder builder14 = new StringBuilder().append(KeyParts.prefix());
            char[] cs8 = {};
            int i15 = android.text.TextUtils.getOffsetAfter("", 0) + 27;
            Object[] os15 = new Object[1];
            decodeBlock(cs8, i15, os15);
            KEY_15 = builder14.append(((String) os15[0]).intern()).toString();
            StringBuilder builder15 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            char[] cs9 = {};
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            // A positive zoom-controls timeout makes the sign term 1, so KEY_16 keeps 33 chars.
            int i16 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 32;
            Object[] os16 = new Object[1];
            decodeBlock(cs9, i16, os16);
            KEY_16 = builder15.append(((String) os16[0]).intern()).toString();
            StringBuilder builder16 = new StringBuilder().append(KeyParts.prefix())
                    .append(middle).append(KeyParts.separator());
            byte[] bs7 = {};
            // MeasureSpec mode of 0 is 0, so this offset is 127 as well.
            int i17 = View.MeasureSpec.getMode(0) + 127;
            Object[] os17 = new Object[1];
            decodeIndexed(bs7, null, null, i17, os17);
            KEY_17 = builder16.append(((String) os17[0]).intern()).toString();
            int i18 = initCounter + 19;
            initCounterMod = i18 % 128;
            // 19 is odd, so the ternary gives 82, the comparison with 82 is false and the dividing
            // block is skipped; with an even sum the ArithmeticException would escape the static
            // initializer and fail class initialization.
            if ((i18 % 2 == 0 ? 78 : 82) != 82) {
                try {
                    int i19 = 41 / 0;
                } catch (Throwable e) {
                    throw e;
                }
            }
        }

        /**
         * Decodes a string by looking up the transformed character table at
         * reversed indices taken from one of the three index arrays.
         */
        private static void decodeIndexed(byte[] byteIndices, int[] intIndices, char[] charIndices, int offset,
                Object[] out) {
            // Any Throwable, checked or not, is caught at the end and rethrown unchanged through
            // sneakyThrow, so the method declares no checked exceptions.
            try {
                // state keeps the loop index and length as fields, so the reflective step call,
                // which receives state as both of its arguments, can read and change them.
                IndexState state = new IndexState();
                char[] table = charTable;
                // With a null table the mapping pass is skipped; otherwise each char goes through
                // the reflective char method into a new array, leaving charTable untouched, so
                // every call repeats the mapping.
                if (table != null) {
                    int length = table.length;
                    char[] mapped = new char[length];
                    int i1 = 0;
                    while (i1 < length) {
                        int i2 = counterA + 119;
                        counterB = i2 % 128;
                        // The parity of counterA + 119 chooses between two copies of the same
                        // lookup, both cached under 1784756310 and stored at mapped[i1]; with
                        // counterA at 0 the sum is 119, odd, so the lower copy runs and i1
                        // advances.
                        if (i2 % 2 == 0) {
                            char c = table[i1];
                            char charValue;
                            try {
                                Object[] args = {(int) c};
                                // Resolved methods are cached by int key in ReflectionCache.cache,
                                // so loadClass, decodeName and getMethod run only on a cache miss.
                                Object method = ReflectionCache.cache.get(1784756310);
                                if (method == null) {
                                    long elapsedRealtime = android.os.SystemClock.elapsedRealtime();
                                    // elapsedRealtime counts time since boot and is positive on a
                                    // running device, so the first argument comes to 519.
                                    Class cls = (Class) ReflectionCache.loadClass(520
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            21 - ExpandableListView.getPackedPositionChild(0L),
                                            (char) (57057 - KeyEvent.getDeadChar(0, 0)));
                                    byte b = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeName(b, (byte) (b | 0x2b), b, name);
                                    method = cls.getMethod((String) name[0], int.class);
                                    ReflectionCache.cache.put(1784756310, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // Method.invoke wraps an exception thrown by the target in
                                // InvocationTargetException; rethrowing its cause surfaces the
                                // target's own error, and any other failure, such as a failed
                                // lookup, is rethrown as it is.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            mapped[i1] = charValue;
                            i1 /= 1;
                            continue;
                        }
                        char c = table[i1];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = ReflectionCache.cache.get(1784756310);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(518
                                        - (byte) KeyEvent.getModifierMetaStateMask(),
                                        22 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (57057 - android.text.TextUtils.indexOf("", "", 0)));
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(b, (byte) (b | 0x2b), b, name);
                                method = cls.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(1784756310, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mapped[i1] = charValue;
                        i1++;
                    }
                    // From here on every index lookup reads the mapped copy, not charTable.
                    table = mapped;
                }
                // The shift is computed once per call from tableSeed and subtracted from every
                // output char; the char cast then keeps the low 16 bits of the difference.
                int seed = tableSeed;
                int shift;
                try {
                    Object[] args = {seed};
                    Object method = ReflectionCache.cache.get(-1004368409);
                    if (method == null) {
                        int i1 = 502 - android.text.TextUtils.indexOf("", '0', 0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls = (Class) ReflectionCache.loadClass(i1,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 8,
                                (char) (62869 - android.text.TextUtils.getTrimmedLength("")));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b, (byte) (b | 0x2e), b, name);
                        method = cls.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(-1004368409, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Output is built in reverse order: result[k] takes byteIndices[length - 1 - k],
                // so with three indices result[0] reads byteIndices[2]; this branch adds offset to
                // the index while the other two subtract it.
                if (byteMode) {
                    state.length = byteIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // state.index is not changed in this loop body except through the reflective
                    // call that receives state, so that call decides how the loop advances.
                    while (state.index < state.length) {
                        result[state.index] = (char) (table[byteIndices[state.length - 1 - state.index] + offset]
                                - shift);
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Object method = ReflectionCache.cache.get(1486575784);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 152,
                                        android.text.TextUtils.lastIndexOf("", '0', 0, 0) + 37,
                                        (char) (42637 - View.getDefaultSize(0, 0)));
                                byte b = (byte) 0;
                                // Element 2 of NAME_DATA becomes s1 in decodeName, which adds 65
                                // to it to form the first name byte.
                                byte b1 = (byte) NAME_DATA[2];
                                Object[] name = new Object[1];
                                decodeName(b, b1, b, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1486575784, method);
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
                    out[0] = new String(result);
                    // Returning here keeps the int and char branches from running after the byte
                    // branch.
                    return;
                }
                // Reached only when byteMode is false; charMode false picks intIndices here, and
                // true falls through to charIndices below.
                if ((charMode ? 11 : 85) != 11) {
                    state.length = intIndices.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    int i1 = counterB + 7;
                    counterA = i1 % 128;
                    int i2 = i1 % 2;
                    // Unlike the other two branches, this loop advances state.index itself and
                    // makes no reflective call per char.
                    while ((state.index < state.length ? 1 : 0) != 0) {
                        int i3 = counterB + 75;
                        counterA = i3 % 128;
                        int i4 = i3 % 2;
                        // Worked example: with offset 127, an index value of 130 reads table slot
                        // 3, and the stored char is table[3] minus shift.
                        result[state.index] = (char) (table[intIndices[state.length - 1 - state.index] - offset]
                                - shift);
                        state.index++;
                    }
                    String s = new String(result);
                    int i5 = counterA + 87;
                    counterB = i5 % 128;
                    int i6 = i5 % 2;
                    out[0] = s;
                    return;
                }
                state.length = charIndices.length;
                char[] result = new char[state.length];
                state.index = 0;
                // The ternary compares 57 or 28 against 28, so the loop runs while state.index <
                // state.length; as in the byte branch, advancing depends on the reflective call.
                while ((state.index < state.length ? 57 : 28) != 28) {
                    result[state.index] = (char) (table[charIndices[state.length - 1 - state.index] - offset]
                            - shift);
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(1486575784);
                        if (method == null) {
                            Class cls = (Class) ReflectionCache.loadClass(152
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    35 - android.text.TextUtils.lastIndexOf("", '0', 0),
                                    (char) (42637 - android.text.TextUtils.getOffsetAfter("", 0)));
                            byte b = (byte) 0;
                            byte b1 = (byte) NAME_DATA[2];
                            Object[] name = new Object[1];
                            decodeName(b, b1, b, name);
                            method = cls.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1486575784, method);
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
                out[0] = new String(result);
            } catch (Throwable undeclared) {
                // sneakyThrow never returns normally; the throw keyword only tells the compiler
                // that this path ends.
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Decodes pairs of characters with a 16-round block cipher and keeps the first {@code length} chars.
         */
        private static void decodeBlock(char[] cs, int length, Object[] out) {
            // The output is result cut to length chars, so callers must pass a length no greater
            // than cs.length, or the String constructor throws.
            try {
                // position lives in this state object so the reflective advance call at the end of
                // each pair can move it.
                BlockState state = new BlockState();
                char[] result = new char[cs.length];
                state.position = 0;
                // Input is consumed two chars at a time as cs[position] and cs[position + 1], so
                // an odd-length cs would read past its end on the last pair.
                char[] pair = new char[2];
                while (true) {
                    // 25 != 37 is true once position reaches cs.length, which ends the loop and
                    // emits the first length chars.
                    if ((state.position < cs.length ? 37 : 25) != 37) {
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    int i1 = counterA + 67;
                    counterB = i1 % 128;
                    int i2 = i1 % 2;
                    pair[0] = cs[state.position];
                    pair[1] = cs[state.position + 1];
                    // 58224 is 16 × 40503 reduced modulo 65536 (648048 - 9 × 65536), so after the
                    // sixteen subtractions below sum is -589824, whose low 16 bits are 0.
                    int sum = 58224;
                    for (int round = 0; (round < 16 ? 47 : 83) != 83; round++) {
                        int i5 = counterA + 37;
                        counterB = i5 % 128;
                        int i6 = i5 % 2;
                        char c = pair[1];
                        // Java binds + tighter than ^, so mixed is (pair[0] + sum) XOR ((pair[0]
                        // << 4) + k0), where k0 is the low 16 bits left after the XOR with the
                        // long constant.
                        int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyPart0 ^ 0xa1b8abef46822395L);
                        int shifted = pair[0] >>> 5;
                        char key1 = keyPart1;
                        char charValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key1;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) c;
                            Object method = ReflectionCache.cache.get(-1553965340);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1001,
                                        4 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1553965340, method);
                            }
                            // The reflective method gets the old second char, mixed, shifted and
                            // keyPart1 as ints and returns the new second char; it is cached under
                            // -1553965340 and shared with the second half below.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // pair[1] is replaced before the second half runs, so mixed1 and shifted1
                        // are computed from the new value; running the halves in the other order
                        // would change the output.
                        pair[1] = charValue;
                        char c1 = pair[0];
                        int mixed1 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyPart2 ^ 0xa1b8abef46822395L);
                        int shifted1 = pair[1] >>> 5;
                        char key3 = keyPart3;
                        char charValue1;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) key3;
                            args[2] = shifted1;
                            args[1] = mixed1;
                            args[0] = (int) c1;
                            Object method = ReflectionCache.cache.get(-1553965340);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(Color.blue(0) + 1002,
                                        4 - KeyEvent.keyCodeFromString(""),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) b1, name);
                                method = cls.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                ReflectionCache.cache.put(-1553965340, method);
                            }
                            charValue1 = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        pair[0] = charValue1;
                        // sum drops by 40503 after both halves, so round r uses 58224 - 40503 × r;
                        // the second round, for example, uses 17721.
                        sum -= 40503;
                    }
                    // Both chars are written back at the positions they were read from, so the
                    // output keeps the input's pair order.
                    result[state.position] = pair[0];
                    result[state.position + 1] = pair[1];
                    // position is not advanced anywhere else in this loop; the reflective call
                    // cached under 295473193, which receives state as both arguments, is the only
                    // step that can move it.
                    try {
                        Object[] args = new Object[2];
                        args[1] = state;
                        args[0] = state;
                        Object method = ReflectionCache.cache.get(295473193);
                        if (method == null) {
                            int i4 = 1031 - ExpandableListView.getPackedPositionType(0L);
                            int i5 = 7 - android.os.Process.getGidForName("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(i4, i5,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.cache.put(295473193, method);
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
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Builds a method name from {@link #NAME_DATA}.
         */
        private static void decodeName(short s, short s1, short s2, Object[] out) {
            // Every call here passes s and s2 as 0, so length is 1 and position is 4; the loop
            // stores the single byte s1 + 65 and returns on its first check without reading data.
            int length = s * 2 + 1;
            int value = s1 + 65;
            int position = s2 * 4 + 4;
            byte[] data = NAME_DATA;
            byte[] result = new byte[length];
            int last = length - 1;
            int i;
            if (data == null) {
                // With null data the first byte becomes position minus value, and position moves
                // on by one before the loop.
                value = -value + position++;
                i = 0;
            } else {
                i = 0;
            }
            while (true) {
                result[i] = (byte) value;
                if (i == last) {
                    // The String(byte[], int) constructor with a high byte of 0 turns each byte b
                    // into the char b & 0xff.
                    out[0] = new String(result, 0);
                    return;
                }
                i++;
                // For longer names each further byte is the previous value minus the next data
                // byte, read at increasing positions.
                byte b = data[position];
                position++;
                value = -b + value;
            }
        }

        /**
         * The static block calls this before any decode call, because both decoders read the
         * fields it sets; with byteMode true, decodeIndexed always takes its byte-array branch.
         */
        static void initKeys() {
            charTable = new char[]{};
            charMode = true;
            byteMode = true;
            tableSeed = 597256773;
            keyPart3 = '\u300e';
            keyPart2 = '\u6082';
            keyPart1 = '\u8197';
            keyPart0 = '\udaa2';
        }

        /**
         * Type erasure makes the cast to T a no-op, so any Throwable, checked ones included,
         * leaves unwrapped without a throws clause; the RuntimeException return type lets callers
         * write throw sneakyThrow(e) so the compiler sees the path end.
         */
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
