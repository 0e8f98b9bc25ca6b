/*
 * Gson-mapped entity with the fields dt, e, clientID and deviceID. clientID and deviceID default
 * to Constant values, and the constructor fills dt and e with strings decoded at run time.
 * decodeString unpacks a char block with a key derived from keySeed. It then converts every
 * character after the first four through a reflected helper that gets the XORed character, its
 * position and keySeed. Each reflected Method is looked up once and cached in
 * ReflectionCache.methods, with its name built by decodeName from NAME_BYTES.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import common.Constant;
import common.DecodeState;
import common.ReflectionCache;

public class RawDataTaxiEntity {
    public static final byte[] NAME_BYTES = {};
    public static final int NAME_SEED;
    private static int mixCounter;
    private static int stepCounter;
    /**
     * Passed as is to each helper call, and XORed with a fixed constant to form the key for
     * DecodeState.unpack.
     */
    private static long keySeed;

    static {
        NAME_SEED = 190;
        mixCounter = 0;
        stepCounter = 1;
        keySeed = -8672978444157676427L;
    }

    @SerializedName(value = "dt")
    public String dt;
    @SerializedName(value = "e")
    public String e;
    @SerializedName(value = "clientID")
    public String clientID = Constant.CLIENTRQ;
    @SerializedName(value = "deviceID")
    public String deviceID = Constant.DEVICE_ID;

    public RawDataTaxiEntity(){
        char[] dtData = {};
        Object[] dtOut = new Object[1];
        // TextUtils.indexOf finds nothing in an empty string and returns -1, so the length passed
        // is 0.
        decodeString(dtData, -1 - TextUtils.indexOf("", '0'), dtOut);
        this.dt = ((String) dtOut[0]).intern();
        char[] eData = {};
        Object[] eOut = new Object[1];
        // resolveOpacity returns its first argument when both are equal, so this length is 0 as
        // well.
        decodeString(eData, Drawable.resolveOpacity(0, 0), eOut);
        this.e = ((String) eOut[0]).intern();
    }

    // Decodes an encoded character block into out[0], skipping the four leading key characters.
    private static void decodeString(char[] data, int length, Object[] out) {
        try {
            DecodeState state = new DecodeState();
            // The first four unpacked characters act as a repeating key: each later character is
            // XORed with chars[index % 4], so index 6 uses chars[2].
            char[] chars = DecodeState.unpack(RawDataTaxiEntity.keySeed ^ 0xe00cf41129850cedL, data, length);
            state.index = 4;
            while (state.index < chars.length) {
                mixCounter = (stepCounter + 119) % 128;
                // position counts from the start of the output, which is 4 less than the index
                // into chars.
                state.position = state.index - 4;
                int target = state.index;
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long position = state.position;
                long key = RawDataTaxiEntity.keySeed;
                char converted;
                try {
                    Object[] args = new Object[3];
                    args[2] = key;
                    args[1] = position;
                    args[0] = mixed;
                    // Resolved only while the cache slot is empty, so every later character reuses
                    // the same Method.
                    Object method = ReflectionCache.methods.get(-493026104);
                    if (method == null) {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class owner = (Class) ReflectionCache.resolveClass(642 - TextUtils.indexOf("", '0', 0, 0),
                                22 - View.getDefaultSize(0, 0),
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 12872));
                        Object[] name = new Object[1];
                        decodeName(0, (short) 0, (short) 0, name);
                        method = owner.getMethod((String) name[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-493026104, method);
                    }
                    converted = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwrapping the cause of InvocationTargetException rethrows the helper's own
                    // failure rather than the reflection wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[target] = converted;
                // Advances the state through a reflected helper.
                try {
                    // The while loop never increments state.index itself, so it moves forward only
                    // through this helper; the same DecodeState fills both argument slots.
                    Object[] args = new Object[2];
                    args[1] = state;
                    args[0] = state;
                    Object method = ReflectionCache.methods.get(-171854407);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(986
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 4,
                                (char) (23253 - ExpandableListView.getPackedPositionGroup(0L)));
                        Object[] name = new Object[1];
                        decodeName(0, (short) 1, (short) 0, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-171854407, method);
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
            // Drops the four key characters; fewer than four unpacked characters gives a negative
            // count and makes the String constructor throw.
            String decoded = new String(chars, 4, chars.length - 4);
            int toggle = mixCounter + 1;
            stepCounter = toggle % 128;
            if (toggle % 2 == 0) {
                ((Object) null).hashCode();
            }
            out[0] = decoded;
        } catch (Throwable thrown) {
            // rethrow passes any Throwable, including checked ones, to the caller unchanged.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from NAME_BYTES into out[0].
    private static void decodeName(int indexSeed, short valueSeed, short lengthSeed, Object[] out) {
        // The output has 1 - lengthSeed*3 bytes and starts at valueSeed + 119; each later byte
        // adds the next NAME_BYTES entry, read from index 4 - indexSeed*4 on, so 100 followed by
        // entries 5 and -2 gives 100, 105, 103.
        int value = valueSeed + 119;
        int index = 3 - indexSeed * 4;
        byte[] source = NAME_BYTES;
        int length = 1 - lengthSeed * 3;
        byte[] result = new byte[length];
        int last = length - 1;
        int written = 0;
        // A null source only raises the start value by last; source is read only when more than
        // one byte is needed.
        if (source == null) {
            value += last;
        }
        while (true) {
            index++;
            result[written] = (byte) value;
            if (written == last) {
                // Each byte becomes a char with a zero high byte.
                out[0] = new String(result, 0);
                return;
            }
            written++;
            value += source[index];
        }
    }

    /**
     * The unchecked cast lets checked Throwables pass without a throws clause; the return type
     * exists only so callers can write throw rethrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
