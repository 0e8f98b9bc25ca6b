/*
 * Holds the fee figures of a payment or exchange as strings that Gson fills from the JSON keys in
 * the annotations, plus an OTP method value. The constructor sets totalFeeAll from decryptString,
 * run on two fixed key words with an output length taken from the sign of the zoom-controls
 * timeout. decryptString maps the shared int table through a method found by reflection, uses the
 * mapped table as round keys, and then runs sixteen Feistel-style rounds on each two-word block,
 * writing four chars per block. Methods found by reflection are kept in ReflectionCache.methods
 * under fixed int keys, so only the first call pays for the lookup, and buildKeyString supplies
 * the name of the first one.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import core.CipherRounds;
import core.DurationMeter;
import core.ReflectionCache;

public class Fee{
    /**
     * Each amount is kept as the String received, and nothing in this class parses it into a
     * number.
     */
    @SerializedName("feeVat")
    public String feeVat;

    @SerializedName("methodFee")
    public String methodFee;

    @SerializedName("exchangeMethodFee")
    public String exchangeMethodFee;

    @SerializedName("exchangeAmount")
    public String exchangeAmount;

    @SerializedName("")
    public String exchangeFeeVat;

    @SerializedName("exchangeFeeAmount")
    public String exchangeFeeAmount;

    @SerializedName("totalFee")
    public String totalFee;

    @SerializedName("totalFeeAll")
    public String totalFeeAll;

    @SerializedName("feeAmount")
    public String feeAmount;

    @SerializedName("exchangeTotalFee")
    public String exchangeTotalFee;

    @SerializedName("exchangeTotalFeeAll")
    public String exchangeTotalFeeAll;

    /**
     * Gson maps this JSON value onto the nested DurationMeter.OtpMethod type.
     */
    @SerializedName("methodOTP")
    public DurationMeter.OtpMethod methodOTP;

    /**
     * Gson calls a no-argument constructor when one exists, so this default is set first and is
     * replaced if the JSON carries a value for totalFeeAll.
     */
    public Fee() {
        int[] keyWords = {-1171065385, 1602155677};
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        // Turns the timeout into its sign (negative gives -1, zero gives 0, positive gives 1), and
        // that sign is the number of chars kept at the end of decryptString, so a positive timeout
        // keeps one char.
        int outputLength = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
        Object[] result = new Object[1];
        decryptString(keyWords, outputLength, result);
        // intern returns the pooled instance, so equal results share one String object.
        this.totalFeeAll = ((String) result[0]).intern();
    }

    /**
     * These statics are shared by every call and every thread; encodedInts is both the table that
     * gets mapped and the source of the round keys, and the two counters carry a phase from one
     * call to the next.
     */
    private static int[] encodedInts = {};
    private static int slotIndex = 0;
    private static int phaseCounter = 1;
    public static final int keyLength = 39;
    public static final byte[] encodedKeyBytes = {};

    // Decodes an obfuscated string block by block; the round function and the
    // per-block step are resolved reflectively and cached.
    private static void decryptString(int[] keyWords, int outputLength, Object[] result) {
        try {
            CipherRounds cipher = new CipherRounds();
            char[] halfChars = new char[4];
            // Each pair of key words becomes one block of four chars, so the buffer holds two
            // chars per word.
            char[] rawOutput = new char[keyWords.length * 2];

            int[] encoded = encodedInts;
            if (encoded != null) {
                int length = encoded.length;
                int[] decoded = new int[length];
                int idx = 0;
                while (idx < length) {
                    // The phase is phaseCounter from earlier rounds plus 7, and its parity picks
                    // one of two branches that do the same lookup and invoke but build the
                    // loadClass arguments differently.
                    int phase = phaseCounter + 7;
                    slotIndex = phase % 128;
                    if (phase % 2 != 0) {
                        int value;
                        try {
                            Object[] args = {encoded[idx]};
                            // On a cache miss the owner class is loaded from three computed
                            // arguments, and the method that takes an int and is named by
                            // buildKeyString is found and stored, so later entries reuse it.
                            Object method = ReflectionCache.methods.get(-1272285385);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 926,
                                        AndroidCharacter.getMirror('0') - 45,
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1));
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                buildKeyString(zero, zero, zero, name);
                                method = owner.getMethod((String) name[0], int.class);
                                ReflectionCache.methods.put(-1272285385, method);
                            }
                            // The receiver is null, so the method must be static, and the entry is
                            // passed boxed as an Integer.
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Reflection wraps a target's exception, so the cause is rethrown to
                            // let the original exception through, while a throwable with no cause
                            // is rethrown as is.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        decoded[idx] = value;
                        idx *= 1;
                        continue;
                    }
                    int value;
                    try {
                        Object[] args = {encoded[idx]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass((android.os.Process.myTid() >> 22) + 926,
                                    3 - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.argb(0, 0, 0, 0));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildKeyString(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decoded[idx] = value;
                    ++idx;
                }
                // Only the local reference is replaced, and the static table stays as it was.
                encoded = decoded;
            }

            int length = encoded.length;
            int[] xorMask = new int[length];
            // The same static table is read and mapped a second time, separately from the first
            // pass, to make the round keys.
            int[] keySource = encodedInts;
            if (keySource != null) {
                int sourceLength = keySource.length;
                int[] decodedSource = new int[sourceLength];
                for (int idx = 0; idx < sourceLength; idx++) {
                    int value;
                    try {
                        Object[] args = {keySource[idx]};
                        Object method = ReflectionCache.methods.get(-1272285385);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // With a positive scroll friction this is 927 - 1 = 926, and an edge
                            // slop below 65536 makes classLength 0 + 3 = 3, the same values the
                            // other two lookups build.
                            int classOffset = 927 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int classLength = (ViewConfiguration.getEdgeSlop() >> 16) + 3;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class owner = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1));
                            byte zero = (byte) 0;
                            Object[] name = new Object[1];
                            buildKeyString(zero, zero, zero, name);
                            method = owner.getMethod((String) name[0], int.class);
                            ReflectionCache.methods.put(-1272285385, method);
                        }
                        value = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedSource[idx] = value;
                }
                keySource = decodedSource;
            }

            // The number of keys copied is the length of the table mapped in the first pass.
            System.arraycopy(keySource, 0, xorMask, 0, length);
            cipher.position = 0;
            // Each pass reads the words at position and position + 1 and fills chars position*2 to
            // position*2+3, and the loop body itself never changes position.
            while (cipher.position < keyWords.length) {
                // Splitting into 16-bit chars and joining them again gives back the same bits, so
                // 0x12345678 becomes 0x1234 and 0x5678 and then 0x12345678, which leaves left and
                // right equal to the two key words.
                halfChars[0] = (char)(keyWords[cipher.position] >> 16);
                halfChars[1] = (char)keyWords[cipher.position];
                halfChars[2] = (char)(keyWords[cipher.position + 1] >> 16);
                halfChars[3] = (char)keyWords[cipher.position + 1];
                cipher.left = (halfChars[0] << 16) + halfChars[1];
                cipher.right = (halfChars[2] << 16) + halfChars[3];
                CipherRounds.expandKey(xorMask);
                // Each round XORs left with one round key, then the reflective result becomes the
                // new right and the old right becomes left.
                for (int i = 0; i < 16; ++i) {
                    // These updates to the shared counters decide the branch parity in later
                    // calls.
                    phaseCounter = (slotIndex + 79) % 128;
                    cipher.left ^= xorMask[i];
                    int step = CipherRounds.mix(cipher.left);
                    int roundResult;
                    try {
                        // The reflective round takes the state, the mixed step, the state and the
                        // state again, matching the signature (Object, int, Object, Object) that
                        // is cached under -418445589.
                        Object[] args = new Object[4];
                        args[3] = cipher;
                        args[2] = cipher;
                        args[1] = step;
                        args[0] = cipher;
                        Object method = ReflectionCache.methods.get(-418445589);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0') + 1032,
                                    8 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ExpandableListView.getPackedPositionGroup(0L)))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.methods.put(-418445589, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    cipher.left = cipher.right;
                    cipher.right = roundResult;
                    slotIndex = (phaseCounter + 81) % 128;
                }
                {
                    // The swap undoes the exchange of halves made by the last round.
                    int tmp = cipher.left;
                    cipher.left = cipher.right;
                    cipher.right = tmp;
                }
                // Keys 16 and 17 are XORed in after the rounds, so the key array needs at least 18
                // entries.
                cipher.right ^= xorMask[16];
                cipher.left ^= xorMask[17];
                int chunkLeft = cipher.left;
                int chunkRight = cipher.right;
                // The unsigned shift takes the high half without sign extension before the block
                // is split into output chars.
                halfChars[0] = (char)(cipher.left >>> 16);
                halfChars[1] = (char)cipher.left;
                halfChars[2] = (char)(cipher.right >>> 16);
                halfChars[3] = (char)cipher.right;
                CipherRounds.expandKey(xorMask);
                rawOutput[cipher.position * 2] = halfChars[0];
                rawOutput[cipher.position * 2 + 1] = halfChars[1];
                rawOutput[cipher.position * 2 + 2] = halfChars[2];
                rawOutput[cipher.position * 2 + 3] = halfChars[3];
                // After each block's chars are stored, this method is called with the state twice,
                // and its result is dropped.
                try {
                    Object[] args = new Object[2];
                    args[1] = cipher;
                    args[0] = cipher;
                    Object method = ReflectionCache.methods.get(1593725482);
                    if (method == null) {
                        int classOffset = Color.blue(0) + 1175;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass(classOffset,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 20,
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.methods.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Only the first outputLength chars of the decoded buffer become the result.
            result[0] = new String(rawOutput, 0, outputLength);
        } catch (Throwable thrown) {
            // Both checked and unchecked throwables leave through sneakyThrow without being
            // declared.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a byte string whose length is 1 - 4*lengthBase and whose first byte is valueBase*3 +
     * 106, and each later byte adds the next delta from encodedKeyBytes, read from index 4 -
     * 4*indexBase.
     */
    private static void buildKeyString(byte lengthBase, int valueBase, short indexBase, Object[] result)
    {
        int length = 1 - lengthBase * 4;
        byte[] source = encodedKeyBytes;
        int value = valueBase * 3 + 106;
        int index = 4 - indexBase * 4;
        byte[] bytes = new byte[length];
        int pos;
        // With no source table, the start index is skipped and the first byte becomes length plus
        // that start.
        if (source == null) {
            int start = index;
            pos = 0;
            index++;
            value = length + start;
        } else {
            pos = 0;
        }
        while (true) {
            // With the all-zero arguments used by decryptString the length is 1, so one byte of
            // 106 is written and the method returns before reading the source.
            bytes[pos] = (byte) value;
            if (++pos == length) {
                // This constructor sets each char's high byte to 0 and its low byte to the stored
                // byte, so every byte maps to exactly one char.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable, and the
        // RuntimeException return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

}
