/*
 * Holds a Gson-mapped summary of transferred and remaining amounts and a list of SubService
 * entries, each of which implements ErrorIconProvider through getLabel, getValue and
 * getDrawableId. getLabel and getValue pass totalLimit to static methods that are looked up by
 * reflection on first use and then kept in ReflectionCache2.methodCache under fixed integer keys.
 * getValue picks one of two such methods by comparing the app's Language string with its
 * vn_display string. getLabel appends a suffix built by decode, which runs each pair of chars
 * through 16 rounds whose step is itself a reflected method, named by buildName and cached in
 * ReflectionCache. The instance methods write the shared static counters flowCounter and flowSeed,
 * and decode writes decodeCounter, each kept as a value modulo 128.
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
import java.util.List;

import common.DecodeState2;
import core.DurationMeter;
import common.ReflectionCache;
import common.ReflectionCache2;

public class SubServicesEnity {
    /**
     * Gson fills each of these from the JSON key of the same name; the amounts stay Strings and
     * are not parsed here.
     */
    @SerializedName("totalAmountTransferred")
    public String totalAmountTransferred;
    @SerializedName("totalAmountRemaining")
    public String totalAmountRemaining;
    /**
     * As a non-static inner class, every SubService instance is tied to an enclosing
     * SubServicesEnity.
     */
    @SerializedName("listSubServiceLimits")
    public ArrayList<SubService> listSubServiceLimits;

    public class SubService implements ErrorIconProvider {
        /**
         * Byte table read by buildName, but only for bytes after the first, so a one-byte name
         * never reads it.
         */
        public static final byte[] NAME_BYTES = {};
        public static final int SEED;
        /**
         * decodeCounter is written only inside decode's round loop, from decodeStep, which is
         * never changed after class load: with decodeStep 1 each round sets it to (1 + 113) mod
         * 128 = 114 and then (1 + 47) mod 128 = 48.
         */
        private static int decodeCounter;
        private static int decodeStep;
        /**
         * Written by getLabel, getValue and getDrawableId; getValue branches on the parity of
         * flowSeed + 1.
         */
        private static int flowCounter;
        private static int flowSeed;
        /**
         * Round keys for decode: key0 and key1 feed the update of the second char of a pair, key2
         * and key3 the update of the first.
         */
        private static char key3;
        private static char key2;
        private static char key1;
        private static char key0;
        @SerializedName("subServiceId")
        public String subServiceId;
        @SerializedName("subServiceCode")
        public String subServiceCode;
        @SerializedName("subServiceName")
        public String subServiceName;
        @SerializedName("isVip")
        public String isVip;
        @SerializedName("totalLimit")
        public String totalLimit;
        @SerializedName("serviceType")
        public String serviceType;
        @SerializedName("listMethods")
        public List<DurationMeter.OtpMethod> listMethods;
        @SerializedName("isNormal")
        public String isNormal;
        @SerializedName("mobileSubSerId")
        public String mobileSubSerId;

        static {
            SEED = 177;
            decodeCounter = 0;
            decodeStep = 1;
            flowCounter = 0;
            flowSeed = 1;
            // Set once at class load; changing any key changes every string decode produces.
            key3 = '\ub66e';
            key2 = '\ufa59';
            key1 = '\ua8ec';
            key0 = '\ua954';
        }

        @Override
        public String getLabel() {
            try {
                // The label is the reflected result for totalLimit followed by the decoded suffix,
                // joined in that order.
                StringBuilder builder = new StringBuilder();
                String totalLimit = this.totalLimit;
                String formatted;
                try {
                    Object[] args = {totalLimit};
                    // The Method is looked up once and stored under this fixed key, so later calls
                    // skip loadClass and getMethod; the key must stay distinct from every other
                    // key in the same cache, or a lookup would return the wrong Method.
                    Object method = ReflectionCache2.methodCache.get(-322608763);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // The second loadClass argument is 21 because View.resolveSize(0, 0)
                        // returns 0, and the third is 969 whenever getTouchSlop() is below 256,
                        // since the shift by 8 then gives 0.
                        method = ((Class) ReflectionCache2.loadClass((char) ((threadTime < -1L ? -1
                                : threadTime == -1L ? 0 : 1) - 1), 21 - View.resolveSize(0, 0),
                                969 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("setMaxEms", String.class);
                        ReflectionCache2.methodCache.put(-322608763, method);
                    }
                    // Invoked with a null receiver, so the target must be static; totalLimit is
                    // null if the JSON omitted it.
                    formatted = (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                StringBuilder withAmount = builder.append(formatted);
                char[] encoded = {};
                // getCapsMode returns 0 when reqModes is 0, so the decoded length here is 4.
                int length = TextUtils.getCapsMode("", 0, 0) + 4;
                Object[] result = new Object[1];
                decode(encoded, length, result);
                String label = withAmount.append(((String) result[0]).intern()).toString();
                int next = flowSeed + 61;
                flowCounter = next % 128;
                int parity = next % 2;
                return label;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        @Override
        public String getValue() {
            try {
                // flowSeed + 1 is stored in flowCounter modulo 128, and its parity selects which
                // language test below runs.
                int next = flowSeed + 1;
                flowCounter = next % 128;
                int fallback = 2;
                vietnamese: {
                    // An odd flowSeed + 1 takes the first branch and an even one the else-if; in
                    // the else-if, a Language string that differs from vn_display breaks out of
                    // the labeled block, and totalLimit is then formatted by the method cached
                    // under -95436299 instead.
                    if ((next % 2 != 0 ? 34 : 7) != 7) {
                        boolean equals = AppState.context.getString(R.string.Language)
                                .equals(AppState.context.getString(R.string.vn_display));
                        int notVietnamese;
                        try {
                            ((Object) null).hashCode();
                            notVietnamese = equals ? 0 : 1;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (notVietnamese != 0) {
                            break vietnamese;
                        }
                    } else if ((AppState.context.getString(R.string.Language)
                            .equals(AppState.context.getString(R.string.vn_display)) ? 85 : 47) == 47) {
                        break vietnamese;
                    }
                    // Reached when Language matches vn_display; flowSeed becomes (flowCounter + 3)
                    // mod 128 before totalLimit is formatted.
                    int step = flowCounter + 3;
                    flowSeed = step % 128;
                    int stepParity = step % 2;
                    String totalLimit = this.totalLimit;
                    String formatted;
                    try {
                        // The arguments are filled by index to match the (String, boolean)
                        // signature given to getMethod, with true as the second argument.
                        Object[] args = new Object[2];
                        args[1] = true;
                        args[0] = totalLimit;
                        Object method = ReflectionCache2.methodCache.get(-1212686644);
                        if (method == null) {
                            method = ((Class) ReflectionCache2.loadClass((char) (18793 - TextUtils.indexOf("", "")),
                                    TextUtils.indexOf("", '0') + 23, android.os.Process.getGidForName("") + 1107))
                                    .getMethod("isCompatVectorFromResourcesEnabled", String.class, boolean.class);
                            ReflectionCache2.methodCache.put(-1212686644, method);
                        }
                        formatted = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    int after = flowSeed + 45;
                    flowCounter = after % 128;
                    if ((after % 2 == 0 ? 17 : fallback) != 17) {
                        try {
                            int unused = 15 / 0;
                            return formatted;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return formatted;
                }
                // Path taken for any other language setting: the same (totalLimit, true) call
                // shape, but a different reflected method cached separately under its own key.
                String totalLimit = this.totalLimit;
                try {
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = totalLimit;
                    Object method = ReflectionCache2.methodCache.get(-95436299);
                    if (method == null) {
                        char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 32873);
                        float maxVolume = AudioTrack.getMaxVolume();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache2.loadClass(classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13,
                                (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 524))
                                .getMethod("getCalendarDateSelectedColor", String.class, boolean.class);
                        ReflectionCache2.methodCache.put(-95436299, method);
                    }
                    // The cast throws ClassCastException if the reflected method returns something
                    // other than a String.
                    return (String) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        // Deciphers the given chars pair by pair and stores a string of the given length in result[0].
        private static void decode(char[] encoded, int length, Object[] result) throws Throwable {
            // state.index walks encoded two chars at a time, so encoded.length must be even, and
            // length must not exceed encoded.length for the final String constructor.
            DecodeState2 state = new DecodeState2();
            char[] decoded = new char[encoded.length];
            state.index = 0;
            char[] pair = new char[2];
            while (true) {
                // The loop ends once state.index reaches encoded.length; for an empty array this
                // happens before any pair is read.
                if ((state.index < encoded.length ? 1 : 0) != 1) {
                    result[0] = new String(decoded, 0, length);
                    return;
                }
                pair[0] = encoded[state.index];
                pair[1] = encoded[state.index + 1];
                // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so it is
                // 17721 in round two and -22782 in round three; the arithmetic is int, so it goes
                // negative instead of wrapping at 16 bits.
                int sum = 58224;
                int round = 0;
                while ((round < 16 ? 72 : 1) != 1) {
                    int tick = decodeStep + 113;
                    decodeCounter = tick % 128;
                    int tickParity = tick % 2;
                    char second = pair[1];
                    // Java precedence makes this (pair[0] + sum) ^ ((pair[0] << 4) + k), where k
                    // is the low 16 bits of key0 XOR the long constant, the only bits the char
                    // cast keeps.
                    int mixed = pair[0] + sum
                            ^ (pair[0] << 4) + (char) (int) (key0 ^ 0xa1b8abef46822395L);
                    int shifted = pair[0] >>> 5;
                    char roundKey = SubService.key1;
                    char secondValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        // The reflected step receives the second char, the mixed value, pair[0]
                        // >>> 5 and key1, and its Character result replaces pair[1]; the first
                        // char is then updated from this new value, so the two half-rounds must
                        // keep this order.
                        args[0] = (int) second;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            // On a cache miss the class comes from ReflectionCache.loadClass and
                            // the method name from buildName, and the Method is stored under
                            // -1553965340, the same key the second half-round uses, so both halves
                            // share one lookup.
                            Class target = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1002,
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 4,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        secondValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = secondValue;
                    char first = pair[0];
                    // Mirrors the first half-round: the new pair[1] is mixed with key2, and the
                    // first char, that mix, pair[1] >>> 5 and key3 go to the same reflected step,
                    // whose result replaces pair[0].
                    int mixedSecond = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (key2 ^ 0xa1b8abef46822395L);
                    int shiftedSecond = pair[1] >>> 5;
                    char finalKey = SubService.key3;
                    char firstValue;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) finalKey;
                        args[2] = shiftedSecond;
                        args[1] = mixedSecond;
                        args[0] = (int) first;
                        Object method = ReflectionCache.methodCache.get(-1553965340);
                        if (method == null) {
                            Class target = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("") + 1002,
                                    -16777212 - Color.rgb(0, 0, 0), (char) TextUtils.getTrimmedLength(""));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] name = new Object[1];
                            buildName(zero, zeroCopy, (byte) zeroCopy, name);
                            method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-1553965340, method);
                        }
                        firstValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = firstValue;
                    sum -= 40503;
                    round++;
                    int tock = decodeStep + 47;
                    decodeCounter = tock % 128;
                    int tockParity = tock % 2;
                }
                // After the 16 rounds the pair is written back to the same two positions it was
                // read from.
                decoded[state.index] = pair[0];
                decoded[state.index + 1] = pair[1];
                try {
                    // Within this method state.index changes only through this reflected call,
                    // which receives state as both arguments; the outer loop ends only if the call
                    // moves the index forward.
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 1031, ExpandableListView.getPackedPositionGroup(0L) + 8,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methodCache.put(295473193, method);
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

        // Builds a method name from the embedded byte table and stores it in result[0].
        private static void buildName(byte lengthSeed, short valueSeed, byte offsetSeed, Object[] result) {
            // With all three seeds 0, as decode passes them, length is 1, value 65 and offset 4,
            // so only the first byte is written and NAME_BYTES is never read.
            int length = 1 - lengthSeed * 2;
            int value = valueSeed * 4 + 65;
            byte[] data = NAME_BYTES;
            int offset = offsetSeed * 3 + 4;
            byte[] name = new byte[length];
            fill: {
                int delta;
                int count;
                // For a null table no leading byte is written, and the loop starts with delta
                // equal to offset.
                if (data == null) {
                    delta = offset;
                    count = 0;
                } else {
                    int first = 0;
                    count = first + 1;
                    name[first] = (byte) value;
                    if (count == length) {
                        break fill;
                    }
                    delta = data[offset];
                }
                // Each further byte is the previous value minus the next table entry, read from
                // data[offset] onward, until count reaches length.
                while (true) {
                    offset++;
                    value += -delta;
                    int position = count;
                    count = position + 1;
                    name[position] = (byte) value;
                    if (count == length) {
                        break;
                    }
                    delta = data[offset];
                }
            }
            // String(byte[], int hibyte) puts each byte in the low 8 bits of one char and hibyte,
            // here 0, in the high 8 bits.
            result[0] = new String(name, 0);
        }

        @Override
        public int getDrawableId() {
            // flowCounter is written twice from flowSeed, as (flowSeed + 83) and then (flowSeed +
            // 7) mod 128; an even flowSeed + 7 returns 0 as the drawable id.
            int next = flowSeed + 83;
            flowCounter = next % 128;
            int parity = next % 2;
            int step = flowSeed + 7;
            flowCounter = step % 128;
            if ((step % 2 != 0 ? 93 : 20) != 93) {
                return 0;
            }
            try {
                ((Object) null).hashCode();
                return 0;
            } catch (Throwable e) {
                throw e;
            }
        }

        // Rethrows any throwable without declaring it.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast to T is erased at runtime, so the throwable is thrown unchanged while the
            // compiler treats it as unchecked; the RuntimeException return type lets callers write
            // throw sneakyThrow(e).
            throw (T) thrown;
        }
    }
}
