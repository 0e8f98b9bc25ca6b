/*
 * Models an installment plan response whose nested terms become labelled choices through the
 * ErrorIconProvider interface. Gson fills the public fields from the keys named in each
 * SerializedName annotation. A term's label joins its term, the localized months string and its
 * fee, with separators produced by decode from packed integer pairs. decode runs those pairs
 * through a sixteen-round block cipher whose round keys come from cipherKeys after a per-key
 * conversion, with each helper found by reflection and cached in ReflectionCache.methods. The
 * static counters are shared by all instances and are rewritten by the label, value, drawable and
 * decode methods.
 */
package com.EVRINEX.entities;

import app.AppState;
import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.R;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.CipherState;
import core.ReflectionCache;

/**
 * Top-level plan entry with its description, code and list of terms; any field whose key is absent
 * from the JSON stays null.
 */
public class InstallmentTermEntity extends BaseEntity {
    @SerializedName(value = "eppPlanDesc")
    public String eppPlanDesc;
    @SerializedName(value = "eppPlanCode")
    public String eppPlanCode;

    @SerializedName(value = "data")
    public ArrayList<InstallmentTermEntity.InstallmentTerm> data;

    /**
     * One repayment option; every field arrives as text, so values such as term and fee are never
     * parsed as numbers here.
     */
    public static class InstallmentTerm implements ErrorIconProvider {
        public static final byte[] NAME_BYTES = {};
        public static final int KEY_SEED = 101;
        /**
         * stepCounter and mixCounter are advanced in turn inside decode; each update takes a value
         * from 0 to 127 plus a constant modulo 128, so both stay within 0 to 127.
         */
        private static int stepCounter = 0;
        private static int mixCounter = 1;
        /**
         * labelSeed is only read in this class, so it stays 1, and each method that writes
         * labelCounter sets it to a fixed value.
         */
        private static int labelCounter = 0;
        private static int labelSeed = 1;
        /**
         * Source of the round keys: decode converts each entry before use, and the block loop
         * reads indices 0 to 17, so at least 18 entries are needed.
         */
        private static int[] cipherKeys = new int[]{};

        @SerializedName(value = "planScheme")
        public String planScheme;
        /**
         * Term length shown first in the label, followed by the localized Months text.
         */
        @SerializedName(value = "term")
        public String term;
        @SerializedName(value = "minAmount")
        public String minAmount;
        /**
         * Fee appended to the label as received; intRate below is not used by any method here.
         */
        @SerializedName(value = "feePer")
        public String feePer;
        @SerializedName(value = "intRate")
        public String intRate;

        /**
         * Builds term, separator, Months, separator, feePer, separator, taking each separator from
         * decode. The length arguments work out as 1 - getPackedPositionType(0L) = 1,
         * resolveSizeAndState(0, 0, 0) + 3 = 3 and 1 - Color.alpha(0) = 1, so the separators keep
         * 1, 3 and 1 decoded chars. A null term or feePer appears as the text null, and
         * AppState.context must be set before this runs. With labelSeed at 1, next is 80, which is
         * even, so the branch at the end is skipped and labelCounter becomes 80.
         */
        @Override
        public String getLabel() {
            StringBuilder builder = new StringBuilder().append(term);
            Object[] part = new Object[1];
            decode(new int[]{2090421068, 871671365}, 1 - ExpandableListView.getPackedPositionType(0L), part);
            builder.append(((String) part[0]).intern()).append(AppState.context.getString(R.string.Months));
            Object[] part1 = new Object[1];
            decode(new int[]{1349541236, 306275772}, View.resolveSizeAndState(0, 0, 0) + 3, part1);
            builder.append(((String) part1[0]).intern()).append(feePer);
            Object[] part2 = new Object[1];
            decode(new int[]{1886337238, 216071030}, 1 - Color.alpha(0), part2);
            String label = builder.append(((String) part2[0]).intern()).toString();
            int next = labelSeed + 79;
            labelCounter = next % 128;
            if (next % 2 != 0) {
                // deliberately throws
                int unused = 62 / 0;
            }
            return label;
        }

        // Decodes an encrypted string packed as pairs of 32-bit blocks.
        private static void decode(int[] data, int length, Object[] out) {
            // Any throwable from the steps below, checked or not, reaches sneakyThrow and is
            // rethrown with its original type.
            try {
                // state carries index, left and right, and is handed to the reflective helpers so
                // they can read and change it.
                CipherState state = new CipherState();
                char[] block = new char[4];
                // Each int yields two chars, so chars can hold the whole decoded input; length
                // later chooses how many to keep.
                char[] chars = new char[data.length * 2];
                int[] sizingKeys = cipherKeys;
                if (sizingKeys != null) {
                    mixCounter = (stepCounter + 89) % 128;
                    int[] converted = new int[sizingKeys.length];
                    // Each key passes through a static int-to-int method found by reflection;
                    // caching the Method under a fixed key means the class lookup and name
                    // building happen only on the first call.
                    for (int i = 0; i < sizingKeys.length; i++) {
                        try {
                            Object[] args = {sizingKeys[i]};
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                int classId = View.MeasureSpec.getMode(0) + 926;
                                long time = SystemClock.currentThreadTimeMillis();
                                long time1 = SystemClock.currentThreadTimeMillis();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId,
                                        (time < -1L ? -1 : time == -1L ? 0 : 1) + 2,
                                        (char) ((time1 < -1L ? -1 : time1 == -1L ? 0 : 1) - 1));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            converted[i] = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    sizingKeys = converted;
                }
                int keyCount = sizingKeys.length;
                int[] roundKeys = new int[keyCount];
                // The same conversion runs again on cipherKeys, and this second result supplies
                // the values copied into roundKeys; both arrays have the same length, so the copy
                // fits exactly.
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    stepCounter = (mixCounter + 53) % 128;
                    int[] converted = new int[sourceKeys.length];
                    for (int i = 0; i < sourceKeys.length; i++) {
                        try {
                            Object[] args = {sourceKeys[i]};
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                int classId = 926 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                int classPart = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> type = (Class<?>) ReflectionCache.loadClass(classId, classPart,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                Object[] name = new Object[1];
                                decodeName((byte) 0, (byte) 0, (byte) 0, name);
                                method = type.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            converted[i] = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    sourceKeys = converted;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.index = 0;
                mixCounter = (stepCounter + 69) % 128;
                // The loop body never changes state.index itself, so progress depends on the
                // helper invoked at the end of each block; each pass reads data[index] and
                // data[index + 1].
                while (state.index < data.length) {
                    stepCounter = (mixCounter + 95) % 128;
                    // Each int is split into its high and low 16-bit halves; for example
                    // 0x00010002 gives chars 1 and 2.
                    block[0] = (char) (data[state.index] >> 16);
                    block[1] = (char) data[state.index];
                    block[2] = (char) (data[state.index + 1] >> 16);
                    block[3] = (char) data[state.index + 1];
                    // Because char is unsigned, shifting and adding the halves rebuilds the
                    // original ints, so 1 and 2 give back 0x00010002.
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    CipherState.shuffleKeys(roundKeys);
                    // In each round, left is XORed with the round key and passed through
                    // roundFunction, the reflective helper computes a new value from that and
                    // state, left takes the old right, and right takes the result.
                    for (int round = 0; round < 16; round++) {
                        mixCounter = (stepCounter + 93) % 128;
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.roundFunction(state.left);
                        int result;
                        try {
                            Object[] args = {state, mixed, state, state};
                            Object method = ReflectionCache.methods.get(-418445589);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.loadClass(1031 - View.MeasureSpec.getMode(0),
                                        7 - android.os.Process.getGidForName(""), (char) Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Object.class, int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-418445589, method);
                            }
                            result = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        state.left = state.right;
                        state.right = result;
                        stepCounter = (mixCounter + 43) % 128;
                    }
                    // After the rounds the halves are swapped back and then XORed with round keys
                    // 16 and 17 to give the output block.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.shuffleKeys(roundKeys);
                    // Output goes to chars starting at index * 2, four chars per block of two
                    // input ints.
                    chars[state.index * 2] = block[0];
                    chars[state.index * 2 + 1] = block[1];
                    chars[state.index * 2 + 2] = block[2];
                    chars[state.index * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(1593725482);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(
                                    1175 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 20,
                                    (char) (TextUtils.lastIndexOf("", '0') + 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methods.put(1593725482, method);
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
                // Only the first length chars are kept, so length 1 yields a single character even
                // though four were decoded; length must not exceed data.length * 2.
                String result = new String(chars, 0, length);
                int next = stepCounter + 63;
                mixCounter = next % 128;
                if (next % 2 == 0) {
                    // deliberately throws
                    int unused = ((Object[]) null).length;
                }
                // The result is returned through out[0], which is why callers read part[0] after
                // each call.
                out[0] = result;
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Builds a string from a starting byte value plus running deltas read from source. When
         * all three arguments are 0, as both callers pass them, count is 1 and last is 0, so the
         * loop stores one byte and returns before reading source. new String(bytes, 0) turns each
         * byte into one char with a zero high byte.
         */
        private static void decodeName(byte offset, short size, byte start, Object[] out) {
            int count = 1 - size * 3;
            int position = 3 - offset * 3;
            byte[] source = NAME_BYTES;
            int value = start * 3 + 106;
            byte[] bytes = new byte[count];
            int last = count - 1;
            int i = 0;
            if (source == null) {
                value = last + value;
            }
            while (true) {
                bytes[i] = (byte) value;
                position++;
                if (i == last) {
                    out[0] = new String(bytes, 0);
                    return;
                }
                byte step = source[position];
                i++;
                value += step;
            }
        }

        /**
         * Supplies no separate value for a term and returns null; next is 1 + 19 = 20, which is
         * even, so the branch is skipped and labelCounter becomes 20.
         */
        @Override
        public String getValue() {
            int next = labelSeed + 19;
            labelCounter = next % 128;
            if (next % 2 != 0) {
                // deliberately throws
                ((Object) null).hashCode();
            }
            return null;
        }

        /**
         * Supplies no drawable resource; the first assignment is overwritten, leaving labelCounter
         * at (1 + 75) % 128 = 76.
         */
        @Override
        public int getDrawableId() {
            labelCounter = (labelSeed + 103) % 128;
            labelCounter = (labelSeed + 75) % 128;
            return 0;
        }

        /**
         * The unchecked cast to T lets a checked throwable escape without a throws clause; the
         * method never returns normally, and its RuntimeException return type only lets callers
         * write throw sneakyThrow(e).
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
