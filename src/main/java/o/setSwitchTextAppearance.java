/*
 * Holds one JSON-mapped entry (visibility, name, icon link, descriptions, code, linked and active
 * flags, account data and a numeric type) that Gson fills through the SerializedName keys. Its one
 * instance method removes every match of a pattern built at run time from name. That pattern comes
 * from decode, which resolves helper methods reflectively, caches them in
 * ReflectionCache.printStackTrace and assembles characters from the static tables and offsets set
 * in the static block.
 */
package o;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class setSwitchTextAppearance {
    /**
     * Mask applied after widening to bytes and shorts read from byteData or shortData and to
     * keyOffset and dataOffset before they become counts, positions or character steps.
     */
    private static final long KEY = 0xae1daa4d59cb725cL;

    private static short[] shortData;
    public static final byte[] EMPTY_BYTES = {};
    public static final int seedValue = 226;
    /**
     * branchCounter and branchSeed advance modulo 128 inside decode; the parity of branchCounter +
     * 73 picks the formula for each built character.
     */
    private static int branchCounter;
    private static int branchSeed;
    /**
     * callCounter and callSeed advance modulo 128 on each call of
     * isCompatVectorFromResourcesEnabled, and callSeed + 27 picks its branch; the returned text
     * does not depend on them.
     */
    private static int callCounter;
    private static int callSeed;
    /**
     * Passed with length to the first reflected helper and, masked with KEY, added to a recomputed
     * character count.
     */
    private static int keyOffset;
    private static int stringKey;
    /**
     * Byte table that decode reads from a computed position; a null value would switch decode to
     * shortData in both the count and the character steps.
     */
    private static byte[] byteData;
    private static int dataOffset;
    @SerializedName(value = "invisible")
    public boolean invisible;
    @SerializedName(value = "name")
    public String name;
    @SerializedName(value = "iconUrl")
    public String iconUrl;
    @SerializedName(value = "detailDescription")
    public String detailDescription;
    @SerializedName(value = "code")
    public String code;
    @SerializedName(value = "linked")
    public boolean linked;
    @SerializedName(value = "description")
    public String description;
    @SerializedName(value = "accountData")
    public parseNetworkResponse accountData;
    @SerializedName(value = "active")
    public boolean active;
    /**
     * Bound to the JSON key type; when the key is absent Gson keeps the -1 set by the no-arg
     * constructor, which Gson calls when one exists.
     */
    @SerializedName(value = "type")
    public int setMaxEms;

    static {
        branchCounter = 0;
        branchSeed = 1;
        callCounter = 0;
        callSeed = 1;
        keyOffset = 1506505230;
        stringKey = 903864350;
        byteData = new byte[]{-13};
        dataOffset = -1874759136;
    }

    public setSwitchTextAppearance() {
        setMaxEms = -1;
    }

    // Returns the name with the decoded pattern removed.
    public final String isCompatVectorFromResourcesEnabled() {
        // Parity of callSeed + 27 picks one of two branches; both read name and return the empty
        // string when it is null.
        int counter = callSeed + 27;
        callCounter = counter % 128;
        int branch = counter % 2 != 0 ? 8 : 13;
        String result = "";
        String source;
        if (branch != 13) {
            source = name;
            ((Object) null).hashCode();
            if (source == null) {
                return result;
            }
        } else {
            source = name;
            if (source == null) {
                return result;
            }
        }
        // The sign expressions turn a float into -1, 0 or 1, so start and length move by at most
        // one from their constants.
        short key = (short) (-39 - Color.blue(0));
        float minVolume = AudioTrack.getMinVolume();
        int start = 913702788 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        int salt = -1813287432 - AndroidCharacter.getMirror('0');
        float minVolume1 = AudioTrack.getMinVolume();
        int length = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) - 83;
        byte mask = (byte) (ViewConfiguration.getScrollBarSize() >> 8);
        Object[] out = new Object[1];
        decode(key, start, salt, length, mask, out);
        // The decoded text is used as a regular expression, so every match is removed; an empty
        // pattern matches only between characters and leaves name unchanged.
        result = source.replaceAll(((String) out[0]).intern(), "");
        int next = callCounter + 1;
        callSeed = next % 128;
        int parity = next % 2;
        return result;
    }

    // Decodes an obfuscated string into out[0].
    private static void decode(short key, int start, int salt, int length, byte mask, Object[] out) {
        try {
            // state carries the reading position, loop index, current character and previous
            // character between this method and the reflected helper that makes the first
            // character.
            addViewHolderToRecycledViewPool state = new addViewHolderToRecycledViewPool();
            StringBuilder builder = new StringBuilder();
            int offset = keyOffset;
            int count;
            try {
                Object[] args = new Object[2];
                args[1] = offset;
                args[0] = length;
                // Reflected methods are cached under fixed integer keys; on a miss the class comes
                // from ReflectionCache.setObjects and the name from decodeName, and the Method is
                // stored for later calls.
                Object method = ReflectionCache.printStackTrace.get(295676670);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class<?> type = (Class<?>) ReflectionCache.setObjects(116
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 3,
                            (char) (22779 - TextUtils.indexOf("", "", 0)));
                    byte zero = (byte) 0;
                    byte seed = (byte) zero;
                    Object[] nameOut = new Object[1];
                    decodeName(zero, seed, (byte) seed, nameOut);
                    method = type.getMethod((String) nameOut[0], int.class, int.class);
                    ReflectionCache.printStackTrace.put(295676670, method);
                }
                // The helper maps length and keyOffset to the character count; a result of -1
                // makes the code below recompute the count from the data tables.
                count = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int flag;
            if (count == -1) {
                flag = 1;
            } else {
                flag = 0;
            }
            if (flag != 0) {
                // Each byte of byteData is first passed through another reflected single-int
                // method; the converted copy only decides the branch, while the read at index uses
                // the original byteData.
                byte[] data = byteData;
                if (data != null) {
                    int counter = branchSeed + 91;
                    branchCounter = counter % 128;
                    int parity = counter % 2;
                    int size = data.length;
                    byte[] converted = new byte[size];
                    for (int j = 0; j < size; j++) {
                        int step = branchSeed + 97;
                        branchCounter = step % 128;
                        int stepParity = step % 2;
                        byte value = data[j];
                        byte convertedValue;
                        try {
                            Object[] args = {(int) value};
                            Object method = ReflectionCache.printStackTrace.get(434975390);
                            if (method == null) {
                                method = ((Class<?>) ReflectionCache.setObjects(KeyEvent.getDeadChar(0, 0) + 1195,
                                        30 - ImageFormat.getBitsPerPixel(0),
                                        (char) TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                                ReflectionCache.printStackTrace.put(434975390, method);
                            }
                            convertedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        converted[j] = convertedValue;
                    }
                    data = converted;
                }
                if (data != null) {
                    byte[] source = byteData;
                    int sourceOffset = dataOffset;
                    int index;
                    try {
                        Object[] args = new Object[2];
                        args[1] = sourceOffset;
                        // Shares cache key 295676670 with the earlier lookup, so whichever runs
                        // first stores the Method for both; here it maps start and dataOffset to
                        // an index into byteData.
                        args[0] = start;
                        Object method = ReflectionCache.printStackTrace.get(295676670);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class<?> type = (Class<?>) ReflectionCache.setObjects((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 115,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2,
                                    (char) (TextUtils.getTrimmedLength("") + 22779));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] nameOut = new Object[1];
                            decodeName(zero, seed, (byte) seed, nameOut);
                            method = type.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.printStackTrace.put(295676670, method);
                        }
                        index = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The sum is narrowed to a byte, so the recomputed count lies in -128..127;
                    // the shortData variant narrows to a short instead.
                    count = (byte) ((byte) (int) (source[index] ^ KEY) + (int) (keyOffset ^ KEY));
                } else {
                    count = (short) ((short) (int) (shortData[start + (int) (dataOffset ^ KEY)] ^ KEY)
                            + (int) (keyOffset ^ KEY));
                }
            }
            // A count of zero or less leaves builder empty, so out[0] becomes the empty string.
            if (count > 0) {
                // Reading starts at start + count - 2 plus the masked dataOffset, one entry
                // further when the count was recomputed.
                state.getCalendarDateSelectedColor = start + count - 2 + (int) (dataOffset ^ KEY) + (flag != 0 ? 1 : 0);
                int key2 = stringKey;
                Object appended;
                try {
                    // The helper gets state, salt, stringKey and builder; the character it leaves
                    // in state is appended first and becomes the previous character for the loop.
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = key2;
                    args[1] = salt;
                    args[0] = state;
                    Object method = ReflectionCache.printStackTrace.get(-1910147869);
                    if (method == null) {
                        Class<?> type = (Class<?>) ReflectionCache.setObjects(MotionEvent.axisFromString("") + 784,
                                3 - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) TextUtils.indexOf("", "", 0, 0));
                        byte zero = (byte) 0;
                        byte one = (byte) (zero + 1);
                        Object[] nameOut = new Object[1];
                        decodeName(zero, one, (byte) (one - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.printStackTrace.put(-1910147869, method);
                    }
                    appended = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((StringBuilder) appended).append(state.isCompatVectorFromResourcesEnabled);
                state.setObjects = state.isCompatVectorFromResourcesEnabled;
                byte[] data = byteData;
                if (data != null) {
                    int size = data.length;
                    byte[] converted = new byte[size];
                    for (int j = 0; j < size; j++) {
                        // This masked copy is only tested for null to set hasData; the loop reads
                        // byteData itself.
                        converted[j] = (byte) (int) (data[j] ^ KEY);
                    }
                    data = converted;
                }
                int hasData = data != null ? 1 : 0;
                // The index starts at 1 because the first character is already appended, so the
                // loop adds count - 1 more; for count 1 it adds none.
                state.createTranslationAppearAnimator = 1;
                while (state.createTranslationAppearAnimator < count) {
                    if (hasData != 0) {
                        int step = branchCounter + 73;
                        branchSeed = step % 128;
                        int next;
                        if (step % 2 == 0) {
                            byte[] source = byteData;
                            int position = state.getCalendarDateSelectedColor;
                            state.getCalendarDateSelectedColor = position * 1;
                            byte value = (byte) (int) (source[position] & KEY);
                            next = state.setObjects * ((byte) (value * key) & mask);
                        } else {
                            // Reads the masked byte at the current position, then steps back one
                            // entry; the new character is the previous one plus (value + key) XOR
                            // mask, so one wrong value shifts every later character.
                            byte value = (byte) (int) (byteData[state.getCalendarDateSelectedColor--] ^ KEY);
                            next = state.setObjects + ((byte) (value + key) ^ mask);
                        }
                        state.isCompatVectorFromResourcesEnabled = (char) next;
                    } else {
                        short value = (short) (int) (shortData[state.getCalendarDateSelectedColor--] ^ KEY);
                        state.isCompatVectorFromResourcesEnabled = (char) (state.setObjects + ((short) (value + key) ^ mask));
                    }
                    builder.append(state.isCompatVectorFromResourcesEnabled);
                    state.setObjects = state.isCompatVectorFromResourcesEnabled;
                    state.createTranslationAppearAnimator++;
                    int step = branchCounter + 27;
                    branchSeed = step % 128;
                    int parity = step % 2;
                }
            }
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave this method, which declares none, without
            // wrapping them.
            throw rethrow(thrown);
        }
    }

    // Builds a method name from EMPTY_BYTES into out[0].
    private static void decodeName(byte first, int seed, byte last, Object[] out) {
        // With first 0, index starts at 3; it is advanced on each pass but table is read only
        // after position moves past 0.
        int index = 3 - first * 4;
        // size is 1 - 4*last; both callers pass last 0, so size is 1, end is 0, and the loop
        // writes one byte and returns before table is indexed.
        int size = 1 - last * 4;
        byte[] table = EMPTY_BYTES;
        int current = seed * 4 + 100;
        byte[] chars = new byte[size];
        int end = size - 1;
        int position;
        if (table == null) {
            current += end;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) current;
            index++;
            if (position == end) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            current = table[index] + current;
        }
    }

    /**
     * Throws the given throwable unchanged: the cast to T is unchecked and erased, so checked
     * exceptions need no throws clause, and the return type lets callers write throw rethrow(e).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
