/*
 * Holds one card record that Gson fills from JSON through the annotated public fields, and derives
 * display values from it. Each of the three getters decodes a short type code with decodeString
 * and compares it with type to choose which field or string resource to return. decodeString first
 * rebuilds its character table and grid width through reflective methods, which it loads once by
 * numeric id into ReflectionCache and names with decodeName. It then restores the chars pair by
 * pair with a grid substitution and XORs the result. The static counters are shared by all
 * instances, and the getters and decodeString update them without locking.
 */
package com.EVRINEX.entities;

import app.AppState;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.EVRINEX.R;

import java.lang.reflect.Method;

import core.CharPattern;
import core.ReflectionCache;

public class TokenCardEntity {
    // Counters updated on each call; their values do not change any result.
    private static int opStateB;
    private static int stateC;
    private static int stateD;
    private static int opStateA;

    // Builds a member name from the key bytes for the reflective lookups.
    private static void decodeName(int seed, byte offset, int lengthSeed, Object[] result) {
        // The output length is 1 - lengthSeed * 4, so only a negative lengthSeed gives a positive
        // length: lengthSeed -2 gives 9 bytes. Key bytes are read starting at index 4 - offset *
        // 2, so offset -2 starts at index 8.
        int value = 101 - seed;
        int keyIndex = 4 - offset * 2;
        int length = 1 - lengthSeed * 4;
        byte[] keyBytes = key;
        byte[] decoded = new byte[length];
        int position;
        // With no key array, the start value is negated and the key index moves forward one place.
        // Otherwise both keep the values computed above.
        if (keyBytes == null) {
            value = -value + keyIndex++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // The current value is stored before the length check, so the last byte needs no
            // further key byte. Each later byte is the previous value minus the next key byte: 101
            // followed by key byte 3 gives 98.
            decoded[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 makes each byte a char
                // whose upper 8 bits are zero, so no charset is applied.
                result[0] = new String(decoded, 0);
                return;
            }
            byte keyByte = keyBytes[keyIndex];
            keyIndex++;
            value = -keyByte + value;
            position = next;
        }
    }

    /**
     * Public no-argument constructor, which Gson can use to create the instance before it sets
     * fields from JSON.
     */
    public TokenCardEntity() {
        super();
    }

    static {
        // This block runs during class initialisation before the later static block that sets key
        // and xorKey. Both finish before any getter can call decodeString.
        TokenCardEntity.opStateA = 0;
        TokenCardEntity.opStateB = 1;
        TokenCardEntity.stateC = 0;
        TokenCardEntity.stateD = 1;
        TokenCardEntity.keyChar = '\u79d5';
        TokenCardEntity.keyChars = new char[0];
    }

    /**
     * Returns cardNumber when type equals the decoded code, and panShort otherwise. A null type
     * never equals the code, so it yields panShort.
     */
    public String getCardNumber() {
        int i = 0;
        // MeasureSpec.getMode(0) is 0, so the decoded code has length 3.
        int length = View.MeasureSpec.getMode(0) + 3;
        char[] encoded = {};
        byte shift = (byte) (TextUtils.lastIndexOf("", '0', 0) + 52);
        Object[] result = new Object[1];
        // Decodes the type code that the type is compared with.
        decodeString(length, encoded, shift, result);
        if ((((String) result[0]).intern().equals(type) ? 0 : 1) != 1) {
            int counter = stateD + 27;
            // The modulo keeps stateC within 0 to 127.
            stateC = counter % 128;
            String cardNumber;
            if ((counter % 2 != 0 ? 1 : i) != 0) {
                cardNumber = this.cardNumber;
                try {
                    int nullLength = ((Object[]) null).length;
                } catch (Throwable e) {
                    throw e;
                }
            } else {
                cardNumber = this.cardNumber;
            }
            return cardNumber;
        }
        String panShort = this.panShort;
        int counter = stateD + 89;
        stateC = counter % 128;
        int parity = counter % 2;
        return panShort;
    }

    /**
     * Makes a three-way choice: the first code gives the_tin_dung, the second gives
     * lable_TheGhiNo_NoiDia, and any other type, null included, gives card_quocte. Every branch
     * reads AppState.context, so that context must be set before this is called.
     */
    public String getType() {
        int counter = stateC + 11;
        stateD = counter % 128;
        int parity = counter % 2;
        // The two codes are decoded with bases 3 and 51 for length and shift, while the second
        // code uses a shift base of 115. The differing shift is what gives a different string from
        // the same empty input array.
        int length = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
        char[] encoded = {};
        byte shift = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 51);
        int one = 1;
        Object[] result = new Object[1];
        decodeString(length, encoded, shift, result);
        // The ternary is true when type does NOT match the first code, so the non-matching path
        // comes first.
        if ((((String) result[0]).intern().equals(type) ? 20 : 39) != 20) {
            int otherLength = (ViewConfiguration.getTouchSlop() >> 8) + 3;
            char[] otherEncoded = {};
            byte otherShift = (byte) (115 - (android.os.Process.myPid() >> 22));
            Object[] otherResult = new Object[1];
            decodeString(otherLength, otherEncoded, otherShift, otherResult);
            // Checked only after the first code failed, so a type matching both codes gets
            // the_tin_dung.
            if (((String) otherResult[0]).intern().equals(type)) {
                int innerCounter = stateC + 119;
                stateD = innerCounter % 128;
                int innerParity = innerCounter % 2;
                return AppState.context.getString(R.string.lable_TheGhiNo_NoiDia);
            }
            return AppState.context.getString(R.string.card_quocte);
        }
        String string = AppState.context.getString(R.string.the_tin_dung);
        int nextCounter = stateD + 61;
        stateC = nextCounter % 128;
        if ((nextCounter % 2 == 0 ? 0 : one) != 0) {
            try {
                int nullLength = ((Object[]) null).length;
                return string;
            } catch (Throwable e) {
                throw e;
            }
        }
        return string;
    }

    /**
     * Returns dateOpen when type equals the decoded code, and issueDate otherwise. That makes the
     * two date fields alternatives chosen by card type.
     */
    public String getOpenDate() {
        int length = 2 - android.os.Process.getGidForName("");
        char[] encoded = {};
        byte shift = (byte) (KeyEvent.normalizeMetaState(0) + 51);
        Object[] result = new Object[1];
        decodeString(length, encoded, shift, result);
        if ((((String) result[0]).intern().equals(type) ? 1 : 0) != 0) {
            int counter = stateD + 45;
            stateC = counter % 128;
            int parity = counter % 2;
            return dateOpen;
        }
        String issueDate = this.issueDate;
        int counter = stateD + 101;
        stateC = counter % 128;
        int parity = counter % 2;
        return issueDate;
    }

    // Decodes a string by pair substitution over the key table, then XORs every char.
    private static void decodeString(int length, char[] encoded, byte shift, Object[] result) {
        // The outer catch passes any Throwable to rethrow unchanged, including checked exceptions
        // from reflection. The caller therefore sees the original exception rather than a wrapper.
        try {
            CharPattern pattern = new CharPattern();
            char[] table = TokenCardEntity.keyChars;
            // A null table skips the rebuild, and the later lookups then read from null.
            if ((table != null ? 22 : 11) == 22) {
                int tableLength = table.length;
                char[] decodedTable = new char[tableLength];
                // Each table char is passed as an int through the cached single-argument method,
                // and its Character result replaces that char in a new array.
                for (int i = 0; i < tableLength; i++) {
                    char c = table[i];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        // The Method is looked up and stored under this id only while the cache
                        // lacks it, so later calls skip class loading and name decoding. The table
                        // chars and keyChar below share the same id.
                        Object method = ReflectionCache.methodCache.get(636080722);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class cls = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 806, 23 - Color.alpha(0),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte nameSeed = (byte) key.length;
                            byte nameOffset = (byte) (nameSeed - 4);
                            Object[] name = new Object[1];
                            decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                            method = cls.getMethod((String) name[0], int.class);
                            ReflectionCache.methodCache.put(636080722, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target in
                        // InvocationTargetException. The cause is rethrown when present so callers
                        // see the original error.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedTable[i] = charValue;
                }
                table = decodedTable;
            }
            // keyChar, passed through the same method, becomes width, the number of grid columns.
            // Every table index below is row * width + column.
            char seedChar = TokenCardEntity.keyChar;
            char width;
            try {
                Object[] args = {(int) seedChar};
                Object method = ReflectionCache.methodCache.get(636080722);
                if (method == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    Class cls = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                            + 807, 23 - (ViewConfiguration.getTouchSlop() >> 8),
                            (char) View.resolveSizeAndState(0, 0, 0));
                    byte nameSeed = (byte) key.length;
                    byte nameOffset = (byte) (nameSeed - 4);
                    Object[] name = new Object[1];
                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                    method = cls.getMethod((String) name[0], int.class);
                    ReflectionCache.methodCache.put(636080722, method);
                }
                width = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            char[] decoded = new char[length];
            int pairLength;
            // For an odd length the last char has no partner, so it is only lowered by shift and
            // the pair loop stops before it. Length 3 gives pairLength 2, and index 2 is handled
            // here alone.
            if (length % 2 != 0) {
                pairLength = length - 1;
                decoded[pairLength] = (char) (encoded[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // When pairLength is 0 the substitution is skipped and only the XOR pass runs.
            if ((pairLength > 1 ? 78 : 45) == 78) {
                pattern.index = 0;
                while (pattern.index < pairLength) {
                    int round = opStateB + 67;
                    opStateA = round % 128;
                    int roundParity = round % 2;
                    char first;
                    char second;
                    try {
                        pattern.first = encoded[pattern.index];
                        pattern.second = encoded[pattern.index + 1];
                        first = pattern.first;
                        second = pattern.second;
                    } catch (Exception e) {
                        throw e;
                    }
                    // A pair of identical chars is only lowered by shift, with no table lookup.
                    if (first == second) {
                        decoded[pattern.index] = (char) (pattern.first - shift);
                        decoded[pattern.index + 1] = (char) (pattern.second - shift);
                    } else {
                        int lookup;
                        try {
                            Object[] args = new Object[13];
                            // rowA, rowB, colA and colB of pattern are read after this call and
                            // are set nowhere else in this class. This call and its result
                            // therefore determine the row and column values used by the three
                            // cases below.
                            args[12] = pattern;
                            args[11] = (int) width;
                            args[10] = pattern;
                            args[9] = pattern;
                            args[8] = (int) width;
                            args[7] = pattern;
                            args[6] = pattern;
                            args[5] = (int) width;
                            args[4] = pattern;
                            args[3] = pattern;
                            args[2] = (int) width;
                            args[1] = pattern;
                            args[0] = pattern;
                            Object method = ReflectionCache.methodCache.get(1570395034);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(118
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        34 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 29628));
                                byte nameSeed = (byte) 0;
                                byte nameOffset = (byte) nameSeed;
                                Object[] name = new Object[1];
                                decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class, Object.class, int.class,
                                        Object.class, Object.class, int.class, Object.class);
                                ReflectionCache.methodCache.put(1570395034, method);
                            }
                            lookup = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        // A lookup equal to colA selects the branch whose first index comes from a
                        // second reflective method, cached under its own id. Its second index is
                        // computed directly.
                        if ((lookup == pattern.colA ? 29 : 4) != 4) {
                            int matchRound = opStateB + 51;
                            opStateA = matchRound % 128;
                            int matchParity = matchRound % 2;
                            int firstIndex;
                            try {
                                Object[] args = new Object[11];
                                args[10] = pattern;
                                args[9] = (int) width;
                                args[8] = pattern;
                                args[7] = (int) width;
                                args[6] = (int) width;
                                args[5] = pattern;
                                args[4] = pattern;
                                args[3] = (int) width;
                                args[2] = (int) width;
                                args[1] = pattern;
                                args[0] = pattern;
                                Object method = ReflectionCache.methodCache.get(376002577);
                                if (method == null) {
                                    int classId = 373 - ImageFormat.getBitsPerPixel(0);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class cls = (Class) ReflectionCache.loadClass(classId,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 65,
                                            (char) Color.alpha(0));
                                    // The low four bits of xorKey seed the method name for this
                                    // lookup.
                                    byte nameSeed = (byte) (xorKey & 0xf);
                                    byte nameOffset = (byte) (nameSeed - 3);
                                    Object[] name = new Object[1];
                                    decodeName(nameSeed, nameOffset, (byte) nameOffset, name);
                                    method = cls.getMethod((String) name[0], Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class, int.class, Object.class,
                                            int.class, Object.class);
                                    ReflectionCache.methodCache.put(376002577, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // With width 5, rowB 3 and colA 2, the index is 3 * 5 + 2 = 17.
                            int secondIndex = pattern.rowB * width + pattern.colA;
                            decoded[pattern.index] = table[firstIndex];
                            decoded[pattern.index + 1] = table[secondIndex];
                        } else if (pattern.rowA == pattern.rowB) {
                            // Same row: both letters move one column back.
                            pattern.colB = (pattern.colB + width - 1) % width;
                            // Adding width before subtracting 1 keeps the modulo operand
                            // non-negative, so column 0 wraps to the last column: with width 5, (0
                            // + 5 - 1) % 5 = 4.
                            pattern.colA = (pattern.colA + width - 1) % width;
                            int firstIndex = pattern.rowA * width + pattern.colB;
                            int secondIndex = pattern.rowB * width + pattern.colA;
                            decoded[pattern.index] = table[firstIndex];
                            decoded[pattern.index + 1] = table[secondIndex];
                        } else {
                            // Different rows and columns: the columns are swapped.
                            int firstIndex = pattern.rowA * width + pattern.colA;
                            int secondIndex = pattern.rowB * width + pattern.colB;
                            decoded[pattern.index] = table[firstIndex];
                            decoded[pattern.index + 1] = table[secondIndex];
                            int rectRound = opStateB + 67;
                            opStateA = rectRound % 128;
                            int rectParity = rectRound % 2;
                        }
                    }
                    // Moves two positions per pair, so the loop ends exactly at pairLength, which
                    // is even.
                    pattern.index += 2;
                }
            }
            // The XOR runs after the substitution over all length chars, including the odd
            // trailing one.
            for (int i = 0; (i < length ? 0 : 1) == 0; i++) {
                decoded[i] ^= 0x359a;
            }
            result[0] = new String(decoded);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The cast to T is erased at runtime, so the original throwable is thrown as-is and callers
     * need not declare checked exceptions. The RuntimeException return type only lets callers
     * write throw rethrow(e); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Gson maps each JSON key named in SerializedName to the field below it. A key missing from
     * the JSON leaves its field null.
     */
    @SerializedName("cardNumber")
    public String cardNumber;
    @SerializedName("panHash")
    public String panHash;
    @SerializedName("panShort")
    public String panShort;
    /**
     * type is compared with decoded codes in all three getters to pick which value they return.
     */
    @SerializedName("type")
    public String type;
    @SerializedName("issueDate")
    public String issueDate;
    /**
     * getOpenDate returns this field when type matches its code, and issueDate in every other
     * case.
     */
    @SerializedName("dateOpen")
    public String dateOpen;
    @SerializedName("expiryDate")
    public String expiryDate;
    @SerializedName("maskingCardNumber")
    public String maskingCardNumber;
    @SerializedName("status")
    public String status;
    /**
     * The JSON key is the upper-case CIF, matched exactly by Gson.
     */
    @SerializedName("CIF")
    public String CIF;
    @SerializedName("primaryAcct")
    public String primaryAcct;
    @SerializedName("secondaryAcct")
    public String secondaryAcct;
    @SerializedName("cardBase")
    public String cardBase;
    @SerializedName("expireMonth")
    public String expireMonth;
    /**
     * The JSON key TGN is matched exactly as written.
     */
    @SerializedName("TGN")
    public String TGN;
    @SerializedName("branch")
    public String branch;
    @SerializedName("custLName")
    public String custLName;

    private static char[] keyChars;

    /**
     * Passed through the reflective char method in decodeString, it yields the grid width.
     */
    private static char keyChar;

    /**
     * Its low four bits feed decodeName for one reflective method name.
     */
    public static final int xorKey;
    public static final byte[] key;

    static {
        // The static finals are assigned here, once, during class initialisation, and are read
        // only in decodeString.
        key = new byte[0];
        xorKey = 227;
    }
}
