/*
 * Holds one reward transaction record that Gson fills from the JSON keys named in the
 * SerializedName annotations, and offers a getter that reshapes the transaction date. The getter
 * passes the raw date to a method found by reflection and cached in ReflectionCache2. When that
 * method returns true, the getter gives an empty string; otherwise it builds a separator with
 * decodeText and returns either the whole date or the part before the first match. decodeText
 * rebuilds text from the static encodedBytes or encodedShorts tables and the keyA, keyB and keyC
 * values, using helpers looked up through ReflectionCache whose names come from decodeName. The
 * static counters are shared by these methods and advanced as they run, so their values depend on
 * the order of calls.
 */
package com.EVRINEX.entities.loyalty;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.BaseEntity;

import java.lang.reflect.Method;

import http.DecoderState;
import http.ReflectionCache;
import http.ReflectionCache2;

public class RewardDetailEntity extends BaseEntity {
    /**
     * Table of 16-bit codes that decodeText reads only when the byte path leaves no table; each
     * entry is XORed with the long constant and cast, so only its low 16 bits matter.
     */
    private static short[] encodedShorts;
    /**
     * Per-step increments for decodeName; the first output byte comes from the arguments alone, so
     * a one-byte name never reads this table.
     */
    public static final byte[] decodeTable = {};
    /**
     * Shared step counters; each update stores a sum modulo 128, keeping them in 0..127, and the
     * parity of that sum picks between paired branches.
     */
    private static int phaseCounter = 0, alternateCounter = 1, sequenceState = 0, sequenceNext = 1;
    /**
     * Keys passed to the reflected helpers in decodeText; keyA and keyB also enter index and
     * length sums after XOR with the long constant, of which only the low 32 bits survive the int
     * cast.
     */
    private static int keyA = 1506505327, keyB = 1660207532, keyC = 423659717;
    /**
     * Byte table whose presence makes decodeText take the byte path instead of encodedShorts.
     */
    private static byte[] encodedBytes = {-110};
    /**
     * Gson maps each field below to the JSON key in its annotation; a key missing from the JSON
     * leaves its String field null.
     */
    @SerializedName(value = "")
    public String RW_TXN_DETAIL_ID;
    @SerializedName(value = "RW_TRANSDATE")
    public String RW_TRANSDATE;
    @SerializedName(value = "RW_TRAN_CODE")
    public String RW_TRAN_CODE;

    @SerializedName(value = "RW_POSTINGDATE")
    public String RW_POSTINGDATE;

    @SerializedName(value = "RW_TXNAMOUNT")
    public String RW_TXNAMOUNT;

    @SerializedName(value = "RW_TXNCURRENCY")
    public String RW_TXNCURRENCY;

    @SerializedName(value = "RW_POVIDER_NAME")
    public String RW_POVIDER_NAME;

    @SerializedName(value = "RW_CARD_MASK")
    public String RW_CARD_MASK;

    @SerializedName(value = "RW_AMOUNT_ROOT")
    public String RW_AMOUNT_ROOT;

    @SerializedName(value = "RW_ACCOUNT")
    public String RW_ACCOUNT;

    @SerializedName(value = "RW_ACCOUNT_ROOT")
    public String RW_ACCOUNT_ROOT;

    @SerializedName(value = "RW_ORGCURRENCY")
    public String RW_ORGCURRENCY;

    @SerializedName(value = "RW_CHANNEL_NAME")
    public String RW_CHANNEL_NAME;

    @SerializedName(value = "RW_MERCHANT")
    public String RW_MERCHANT;

    @SerializedName(value = "RW_ACCOUNTREF")
    public String RW_ACCOUNTREF;

    @SerializedName(value = "RW_ORDER_ID")
    public String RW_ORDER_ID;

    @SerializedName(value = "RW_AUTHCODE")
    public String RW_AUTHCODE;

    @SerializedName(value = "RW_CUSNAME")
    public String RW_CUSNAME;

    @SerializedName(value = "RW_CARD_TXNID")
    public String RW_CARD_TXNID;

    @SerializedName(value = "RW_CREATED_DATE")
    public String RW_CREATED_DATE;

    @SerializedName(value = "RW_TOTAL_AMOUNT")
    public String RW_TOTAL_AMOUNT;

    @SerializedName(value = "RW_TOKENCARD")
    public String RW_TOKENCARD;

    @SerializedName(value = "RW_FEE_AMOUNT")
    public String RW_FEE_AMOUNT;

    @SerializedName(value = "RW_ORGAMOUNT")
    public String RW_ORGAMOUNT;

    @SerializedName(value = "RW_MASKING_CARD_NUMBER")
    public String RW_MASKING_CARD_NUMBER;

    @SerializedName(value = "RW_CHARITY_GROUP")
    public String RW_CHARITY_GROUP;

    @SerializedName(value = "RW_AMOUNT_GIFT")
    public String RW_AMOUNT_GIFT;

    @SerializedName(value = "RW_PHONE_NUM")
    public String RW_PHONE_NUM;

    @SerializedName(value = "RW_DONATE_CONTENT")
    public String RW_DONATE_CONTENT;

    @SerializedName(value = "RW_DONATE_NAME")
    public String RW_DONATE_NAME;

    @SerializedName(value = "RW_PROVIDER_ID")
    public String RW_PROVIDER_ID;

    @SerializedName(value = "RW_LICENSE_CUS")
    public String RW_LICENSE_CUS;

    @SerializedName(value = "RW_DONATE_ADDR")
    public String RW_DONATE_ADDR;

    /**
     * Parsed as a JSON number, so a missing key leaves 0 rather than null.
     */
    @SerializedName(value = "RW_GIFTTYPE_CODE")
    public int RW_GIFTTYPE_CODE;

    @SerializedName(value = "RW_TOTAL_POINT")
    public String RW_TOTAL_POINT;

    /**
     * Checked exceptions from the reflective calls reach the caller unchanged through sneakyThrow,
     * without a throws clause.
     */
    public String getRW_TRANSDATE() {
        try {
            int step = sequenceState + 63;
            sequenceNext = step % 128;
            int parity = step % 2;
            String transDate = RW_TRANSDATE;
            int emptyFlag;
            try {
                Object[] args = {transDate};
                // The reflected method is resolved once and stored under a fixed key, so later
                // calls skip class loading and getMethod.
                Object cached = ReflectionCache2.methodCache.get(-1924926868);
                if (cached == null) {
                    // TextUtils.indexOf of an empty string is -1, so the second loadClass argument
                    // is 16 + 1 = 17.
                    cached = ((Class) ReflectionCache2.loadClass((char) (ViewConfiguration.getScrollBarFadeDuration()
                            >> 16), 16 - TextUtils.indexOf("", '0'),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 1089))
                            .getMethod("setObjects", String.class);
                    ReflectionCache2.methodCache.put(-1924926868, cached);
                }
                // True maps to 82 and false to 5; only 82 leads to the empty-string return at the
                // end.
                emptyFlag = !((Boolean) ((Method) cached).invoke(null, args)).booleanValue() ? 5 : 82;
            } catch (Throwable e) {
                // Reflection wraps exceptions thrown by the target in InvocationTargetException,
                // so the cause is rethrown to surface the original error.
                Throwable throwable = e.getCause();
                if (throwable != null) throw throwable; else throw e;
            }
            if (emptyFlag != 82) {
                int step2 = sequenceState + 47;
                sequenceNext = step2 % 128;
                int parity2 = step2 % 2;
                String date = RW_TRANSDATE;
                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                short shift = (short) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                int start = TextUtils.indexOf("", "") - 994030576;
                int offset = TextUtils.indexOf("", "", 0) - 1082915397;
                long zoomTimeout2 = ViewConfiguration.getZoomControlsTimeout();
                int end = -51 - (zoomTimeout2 < 0L ? -1 : zoomTimeout2 == 0L ? 0 : 1);
                byte key = (byte) (-35 - Color.argb(0, 0, 0, 0));
                Object[] separator = new Object[1];
                // Builds the separator text into separator[0]; the arguments come from library
                // calls on empty or zero input.
                decodeText(shift, start, offset, end, key, separator);
                // A date that lacks the separator is returned as it is stored.
                if ((date.contains(((String) separator[0]).intern()) ? 1 : 0) != 1) {
                    String plainDate = RW_TRANSDATE;
                    int step3 = sequenceNext + 115;
                    sequenceState = step3 % 128;
                    if (step3 % 2 != 0) {
                        try {
                            int length = ((Object[]) null).length;
                            return plainDate;
                        } catch (Throwable e) {
                            throw e;
                        }
                    }
                    return plainDate;
                }
                // The separator is decoded again, from arguments built out of different library
                // calls, before the split.
                int step3 = sequenceState + 67;
                sequenceNext = step3 % 128;
                int parity3 = step3 % 2;
                String fullDate = RW_TRANSDATE;
                short shift2 = (short) TextUtils.getTrimmedLength("");
                int start2 = AndroidCharacter.getMirror('0') - 994030624;
                float scrollFriction = ViewConfiguration.getScrollFriction();
                int offset2 = -1082915396 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                int end2 = -53 - ExpandableListView.getPackedPositionChild(0L);
                byte key2 = (byte) (KeyEvent.keyCodeFromString("") - 35);
                Object[] separator2 = new Object[1];
                decodeText(shift2, start2, offset2, end2, key2, separator2);
                // String.split treats the separator as a regular expression, so index 0 is the
                // text before the first match; for example "AB CD" split on a single space gives
                // "AB".
                return fullDate.split(((String) separator2[0]).intern())[0];
            }
            // Reached only when the reflected check returned true.
            int step2 = sequenceNext + 49;
            sequenceState = step2 % 128;
            if (step2 % 2 != 0) {
                try {
                    int length = ((Object[]) null).length;
                    return "";
                } catch (Throwable e) {
                    throw e;
                }
            }
            return "";
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decodeText(short charShift, int n, int offset, int end, byte decryptKey, Object[] out) {
        // Works in two stages: first a length is obtained, then that many characters are produced,
        // each one added to the one before. On a normal return the text is in out[0]; it is empty
        // when the length is not positive.
        try {
            // DecoderState carries the cursor, loop index and current and previous characters
            // between this method and the reflected helper.
            DecoderState pool = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = RewardDetailEntity.keyA;

            // A helper result of -1 sends the method to the table lookups below; any other value
            // is used directly as the length.
            int keyCheck;
            try {
                Object[] args = new Object[2];
                args[1] = lengthKey;
                args[0] = end;
                Object cached = ReflectionCache.methodCache.get(295676670);
                if (cached == null) {
                    Class lookupClass = (Class) ReflectionCache.loadClass(114 - TextUtils.indexOf("", '0', 0, 0),
                            2 - TextUtils.lastIndexOf("", '0', 0), (char) ((android.os.Process.myPid() >> 22) + 22779));
                    byte nameStart = (byte) 0;
                    byte nameEnd = (byte) nameStart;
                    Object[] name = new Object[1];
                    // decodeName supplies the method name passed to getMethod.
                    decodeName(nameStart, nameEnd, (byte) nameEnd, name);
                    cached = lookupClass.getMethod((String) name[0], int.class, int.class);
                    ReflectionCache.methodCache.put(295676670, cached);
                }
                keyCheck = (Integer) ((Method) cached).invoke(null, args);
            } catch (Throwable e) {
                Throwable throwable = e.getCause();
                if (throwable != null) throw throwable; else throw e;
            }

            int lengthFromTable;
            if (keyCheck == -1) {
                lengthFromTable = 1;
            } else {
                lengthFromTable = 0;
            }

            if (lengthFromTable != 0) {
                // Counter parity picks which of two copies of the byte decoding runs; both read
                // encodedBytes and stop early when it is null.
                int toggle = alternateCounter + 17;
                phaseCounter = toggle % 128;
                byte[] bytes;
                decode: {
                    if (toggle % 2 != 0) {
                        bytes = RewardDetailEntity.encodedBytes;
                        int present;
                        try {
                            int trap = 24 / 0;
                            present = bytes != null ? 1 : 0;
                        } catch (Throwable e) {
                            throw e;
                        }
                        if (present != 1) {
                            break decode;
                        }
                    } else {
                        bytes = RewardDetailEntity.encodedBytes;
                        if ((bytes != null ? 0 : 1) == 1) {
                            break decode;
                        }
                    }
                    // Each stored byte is mapped through a reflected int-to-byte helper into a new
                    // array, which then takes the place of the bytes reference; encodedBytes
                    // itself is not reassigned.
                    int length = bytes.length;
                    byte[] decodedBytes = new byte[length];
                    int j = 0;
                    while (true) {
                        if (j < length) {
                            int step = alternateCounter + 103;
                            phaseCounter = step % 128;
                            if (step % 2 != 0) {
                                byte raw = bytes[j];
                                byte d;
                                try {
                                    Object[] args = {(int) raw};
                                    Object m = ReflectionCache.methodCache.get(434975390);
                                    if (m == null) {
                                        int classStart = 1195 - TextUtils.indexOf("", "", 0, 0);
                                        int classLength = 31 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        m = ((Class) ReflectionCache.loadClass(classStart, classLength,
                                                (char) (fraction > 0.0F ? 1
                                                : fraction == 0.0F ? 0 : -1))).getMethod("", int.class);
                                        ReflectionCache.methodCache.put(434975390, m);
                                    }
                                    d = (Byte) ((Method) m).invoke(null, args);
                                } catch (Throwable e) {
                                    Throwable throwable = e.getCause();
                                    if (throwable != null) throw throwable; else throw e;
                                }
                                decodedBytes[j] = d;
                                j >>>= 0;
                                continue;
                            }
                            byte raw = bytes[j];
                            byte d;
                            try {
                                Object[] args = {(int) raw};
                                Object m = ReflectionCache.methodCache.get(434975390);
                                if (m == null) {
                                    int classStart = Color.blue(0) + 1195;
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    m = ((Class) ReflectionCache.loadClass(classStart,
                                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)
                                            + 31, (char) Color.alpha(0))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(434975390, m);
                                }
                                d = (Byte) ((Method) m).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable throwable = e.getCause();
                                if (throwable != null) throw throwable; else throw e;
                            }
                            decodedBytes[j] = d;
                            j++;
                            continue;
                        }
                        bytes = decodedBytes;
                        break;
                    }
                }
                // With no byte table the length comes from encodedShorts at n plus the XORed keyB,
                // shifted by the XORed keyA; otherwise it comes from the raw encodedBytes entry at
                // an index computed by the helper.
                if ((bytes != null ? 39 : 76) != 39) {
                    keyCheck = (short) ((short) (int) (encodedShorts[n
                            + (int) (RewardDetailEntity.keyB ^ 0xae1daa4d59cb725cL)] ^ 0xae1daa4d59cb725cL)
                            + (int) (RewardDetailEntity.keyA ^ 0xae1daa4d59cb725cL));
                } else {
                    int step = phaseCounter + 61;
                    alternateCounter = step % 128;
                    int parity = step % 2;
                    try {
                        byte[] table = RewardDetailEntity.encodedBytes;
                        int indexKey = RewardDetailEntity.keyB;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKey;
                            args[0] = n;
                            Object cached = ReflectionCache.methodCache.get(295676670);
                            if (cached == null) {
                                Class lookupClass = (Class) ReflectionCache.loadClass(115 - Drawable.resolveOpacity(0, 0),
                                        2 - TextUtils.indexOf("", '0', 0),
                                        (char) (22778 - ExpandableListView.getPackedPositionChild(0L)));
                                byte nameStart = (byte) 0;
                                byte nameEnd = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeName(nameStart, nameEnd, (byte) nameEnd, name);
                                cached = lookupClass.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(295676670, cached);
                            }
                            tableIndex = (Integer) ((Method) cached).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable throwable = e.getCause();
                            if (throwable != null) throw throwable; else throw e;
                        }
                        // The outer byte cast keeps the length in -128..127, so a sum above 127
                        // turns negative and the result is an empty string.
                        keyCheck = (byte) ((byte) (int) (table[tableIndex] ^ 0xae1daa4d59cb725cL)
                                + (int) (RewardDetailEntity.keyA ^ 0xae1daa4d59cb725cL));
                    } catch (Exception e) {
                        throw e;
                    }
                }
            }

            // A length of zero or less skips all decoding and leaves the builder empty.
            if (keyCheck > 0) {
                // The cursor starts at n plus the length minus 2 plus the XORed keyB, plus one
                // more when the length came from a table, and the loop below walks it downward.
                pool.cursorIndex = n + keyCheck - 2
                        + (int) (RewardDetailEntity.keyB ^ 0xae1daa4d59cb725cL)
                        + ((lengthFromTable != 0 ? 0 : 1) != 0 ? 0 : 1);
                int charKey = RewardDetailEntity.keyC;
                Object first;
                try {
                    Object[] args = new Object[4];
                    args[3] = builder;
                    args[2] = charKey;
                    args[1] = offset;
                    args[0] = pool;
                    // pool.currentChar is appended to the StringBuilder that this helper returns,
                    // and that character then seeds previousChar for the loop.
                    Object cached = ReflectionCache.methodCache.get(-1910147869);
                    if (cached == null) {
                        Class lookupClass = (Class) ReflectionCache.loadClass(783
                                - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                ExpandableListView.getPackedPositionGroup(0L) + 3,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        // flagMask & 1 is 1, so nameStart is 1 and nameEnd is 0.
                        byte nameStart = (byte) (flagMask & 1);
                        byte nameEnd = (byte) (nameStart - 1);
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameEnd, (byte) nameEnd, name);
                        cached = lookupClass.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                        ReflectionCache.methodCache.put(-1910147869, cached);
                    }
                    first = ((Method) cached).invoke(null, args);
                } catch (Throwable e) {
                    Throwable throwable = e.getCause();
                    if (throwable != null) throw throwable; else throw e;
                }
                ((StringBuilder) first).append(pool.currentChar);

                pool.previousChar = pool.currentChar;

                // A copy of encodedBytes is XORed into a new array; only whether that copy is null
                // matters below, because the character loop reads encodedBytes again.
                byte[] decrypted = RewardDetailEntity.encodedBytes;
                if (decrypted != null) {
                    int length = decrypted.length;
                    byte[] temp = new byte[length];
                    int i = 0;
                    while (i < length) {
                        int branch;
                        try {
                            // The counter's parity picks the step; the odd path XORs each byte
                            // with the constant's low byte, 0x5C, and moves to the next index.
                            int step = phaseCounter + 73;
                            alternateCounter = step % 128;
                            branch = step % 2 == 0 ? 34 : 78;
                        } catch (Exception e) {
                            throw e;
                        }
                        if (branch != 78) {
                            temp[i] = (byte) (int) (decrypted[i] + -5900372687589772708L);
                            i >>= 1;
                            continue;
                        }
                        temp[i] = (byte) (int) (decrypted[i] ^ 0xae1daa4d59cb725cL);
                        i++;
                    }
                    decrypted = temp;
                }

                int fromBytes;
                if (decrypted != null) {
                    int step = alternateCounter + 69;
                    phaseCounter = step % 128;
                    int parity = step % 2;
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }

                // Characters after the first are produced while loopIndex is below the length, so
                // a length of k gives k characters in total: one from the helper and k - 1 here.
                pool.loopIndex = 1;
                while ((pool.loopIndex < keyCheck ? 1 : 0) == 1) {
                    // Each step reads the entry at the cursor and then moves the cursor back one,
                    // adds charShift, XORs with decryptKey and adds the result to the previous
                    // character; for example previous 65, entry 3, shift 0 and key 1 give 65 + (3
                    // ^ 1) = 67.
                    if ((fromBytes != 0 ? 1 : 0) != 1) {
                        short value = (short) (int) (encodedShorts[pool.cursorIndex--] ^ 0xae1daa4d59cb725cL);
                        pool.currentChar = (char) (pool.previousChar + ((short) (value + charShift) ^ decryptKey));
                    } else {
                        byte value = (byte) (int) (RewardDetailEntity.encodedBytes[pool.cursorIndex--]
                                ^ 0xae1daa4d59cb725cL);
                        // The byte cast wraps value + charShift into -128..127, so a step can
                        // lower the character as well as raise it.
                        pool.currentChar = (char) (pool.previousChar + ((byte) (value + charShift) ^ decryptKey));
                    }

                    builder.append(pool.currentChar);
                    pool.previousChar = pool.currentChar;
                    pool.loopIndex++;
                }
            }

            // Read by callers through the one-element array, as in getRW_TRANSDATE.
            out[0] = builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a method name from decodeTable and stores it in out[0].
    private static void decodeName(short length, int offset, short decryptKey, Object[] out) {
        // Produces 1 - 4 * decryptKey bytes, so decryptKey must be zero or negative: the first
        // byte is 4 * length + 100 and each later byte adds the next decodeTable entry, starting
        // at index 4 - 3 * offset, to the byte before.
        int current = length * 4 + 100;
        int size = 1 - decryptKey * 4;
        byte[] table = decodeTable;
        int tableIndex = 3 - offset * 3;
        byte[] result = new byte[size];
        int endIndex = size - 1;
        int outIndex;
        // When decodeTable is null the first byte comes from the index sum instead; with a single
        // output byte the table is never read.
        if (table == null) {
            current = tableIndex + endIndex;
            outIndex = 0;
        } else {
            outIndex = 0;
        }
        while (true) {
            tableIndex++;
            result[outIndex] = (byte) current;
            if (outIndex == endIndex) {
                // This String constructor puts the hibyte argument, here 0, in each char's high
                // byte and the byte's unsigned value in the low byte, so the name holds only chars
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            outIndex++;
            current = table[tableIndex] + current;
        }
    }

    /**
     * The cast to the unchecked type variable lets any Throwable be rethrown without a throws
     * clause; the return type lets callers write throw sneakyThrow(...), although the method never
     * returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * decodeText reads only its low bit.
     */
    public static final int flagMask;

    static {
        flagMask = 127;
    }
}
