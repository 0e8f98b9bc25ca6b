/*
 * Holds the request for starting a QR code payment and turns the attached merchant list into JSON.
 * Both constructors copy their arguments into the public fields and fill isMms and isVCBMMS from
 * the same encrypted constant through decrypt. Both then end with parseItem, which needs
 * mObj_PaymentQRCodes already assigned. decrypt gets its key words from mixKeyWord, and mixKeyWord
 * resolves its target method name once through decodeName. Each reflected Method is cached under a
 * fixed int key, so the lookup by name runs once per key. Neither constructor sets token; setToken
 * fills it and returns the instance for chaining.
 */
package com.EVRINEX.entities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.annotations.Expose;
import com.google.gson.internal.bind.JsonTreeWriter;
import com.EVRINEX.entities.qr.QRMerchantEntity;

import java.lang.reflect.Method;
import java.util.ArrayList;

import core.CipherState;
import core.ReflectionCache;
import core.ReflectionCache2;

public class PaymentQRCodeInitEntity {
    // byte table used to decode reflected method names
    public static final byte[] METHOD_NAME_TABLE = {};
    public static final int METHOD_NAME_SEED = 153;
    // key words for decoding string constants
    private static int[] cipherKey = new int[]{};

    @Expose
    public String activeTouch;
    @Expose
    public String isMms;
    @Expose
    public String isVCBMMS;
    @Expose
    public String amount;
    @Expose
    public String accountType;
    @Expose
    public String debitAccountNo;
    @Expose
    public String user;
    @Expose
    public String token;
    @Expose
    public String qrType;
    @Expose
    public String masterMerchant;
    @Expose
    public String merchantName;
    @Expose
    public String merchantCode;
    @Expose
    public String invoiceNo;
    @Expose
    public String reference;
    @Expose
    public String quantity;
    @Expose
    public String merchantId;
    @Expose
    public String orderId;
    @Expose
    public String otpType;
    @Expose
    public String payType;
    @Expose
    public String terminalId;
    @Expose
    public String terminalName;
    @Expose
    public String merchantType;
    @Expose
    public String qrVersion;
    @Expose
    public String tipAndFee;
    @Expose
    public String mobile;
    /**
     * Both Expose flags are false, so a Gson that honours Expose neither writes nor reads this
     * field.
     */
    @Expose(deserialize = false, serialize = false)
    public EntityDiaChiNhanHang addtionalDataObject;
    @Expose
    public String addtionalData;
    /**
     * Left out of Expose-based Gson in both directions; its content reaches JSON only as item,
     * which parseItem builds from it.
     */
    @Expose(serialize = false, deserialize = false)
    public ArrayList<QRMerchantEntity> mObj_PaymentQRCodes;

    /**
     * Filled by parseItem from mObj_PaymentQRCodes and serialized in place of the list.
     */
    @Expose
    public JsonArray item;
    @Expose
    public String serviceName;
    @Expose
    public String providerName;
    @Expose
    public String voucherCode;

    /**
     * Variant without tipAndFee; unlike the other constructor, it keeps debitAccountNo only when
     * the reflected check allows it. The parameters are not in field order, so callers must follow
     * this signature.
     */
    public PaymentQRCodeInitEntity(String userName, String debitAccountNo, String amount, String invoiceNo, String merchantCode, String merchantName, String orderId, String paymentType, String qrVersion, String quantity,/*soluong*/
                                   String merchantId, String terminalName, String masterMerchant, String providerName, String serviceName, String otpType, String qrType, String reference, String accountType, ArrayList<QRMerchantEntity> mObj_PaymentQRCodes, String voucherCode, String activeTouch, String terminalId, String merchantType) {
        Object[] decoded = new Object[1];
        // isMms and isVCBMMS are decoded from the same int pair with length 1, so both hold equal
        // one-character strings, and intern makes them share one instance.
        decrypt(new int[]{-1799037780, -172999027}, 1, decoded);
        this.isMms = ((String) decoded[0]).intern();
        Object[] decoded1 = new Object[1];
        decrypt(new int[]{-1799037780, -172999027}, 1, decoded1);
        this.isVCBMMS = ((String) decoded1[0]).intern();
        this.user = userName;
        // debitAccountNo is left unset when the lookup returns true
        boolean skipDebitAccount;
        try {
            Object[] args = {debitAccountNo};
            // The Method is looked up in ReflectionCache2.cache under a fixed key; on a miss it is
            // resolved by name and stored, so later constructions reuse it.
            Object method = ReflectionCache2.cache.get(-1924926868);
            if (method == null) {
                method = ((Class<?>) ReflectionCache2.loadClass((char) 0, 17, 1089))
                        .getMethod("setObjects", String.class);
                ReflectionCache2.cache.put(-1924926868, method);
            }
            // Invoked with a null receiver, so the target is a static method that takes one String
            // and returns a Boolean.
            skipDebitAccount = (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Method.invoke wraps anything the target throws in InvocationTargetException;
            // getCause unwraps it, and sneakyThrow rethrows the original without a throws clause.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        if (!skipDebitAccount) {
            this.debitAccountNo = debitAccountNo;
        }
        this.otpType = otpType;
        this.qrType = qrType;
        this.accountType = accountType;
        this.reference = reference;
        this.amount = amount;
        this.payType = paymentType;
        this.quantity = quantity;
        this.masterMerchant = masterMerchant;
        this.merchantId = merchantId;
        this.terminalName = terminalName;
        this.qrVersion = qrVersion;
        this.activeTouch = activeTouch;
        this.orderId = orderId;
        this.invoiceNo = invoiceNo;
        this.merchantCode = merchantCode;

        this.merchantName = merchantName;
        this.mObj_PaymentQRCodes = mObj_PaymentQRCodes;
        this.serviceName = serviceName;
        this.providerName = providerName;
        this.voucherCode = voucherCode;
        this.terminalId = terminalId;
        this.merchantType = merchantType;
        // Called last because it reads mObj_PaymentQRCodes, which is assigned just above.
        this.parseItem();
    }

    /**
     * Same as the constructor above, except that it also takes tipAndFee and always copies
     * debitAccountNo.
     */
    public PaymentQRCodeInitEntity(String userName, String debitAccountNo, String amount, String invoiceNo, String merchantCode, String merchantName, String orderId, String paymentType, String qrVersion, String quantity,/*soluong*/
                                   String merchantId, String terminalName, String masterMerchant, String providerName, String serviceName, String otpType, String qrType, String reference, String accountType, ArrayList<QRMerchantEntity> mObj_PaymentQRCodes, String voucherCode, String tipAndFee, String activeTouch, String terminalId, String merchantType) {
        Object[] decoded = new Object[1];
        decrypt(new int[]{-1799037780, -172999027}, 1, decoded);
        this.isMms = ((String) decoded[0]).intern();
        Object[] decoded1 = new Object[1];
        decrypt(new int[]{-1799037780, -172999027}, 1, decoded1);
        this.isVCBMMS = ((String) decoded1[0]).intern();
        this.user = userName;
        this.debitAccountNo = debitAccountNo;
        this.otpType = otpType;
        this.qrType = qrType;
        this.accountType = accountType;
        this.reference = reference;
        this.amount = amount;
        this.payType = paymentType;
        this.quantity = quantity;
        this.masterMerchant = masterMerchant;
        this.merchantId = merchantId;
        this.terminalName = terminalName;
        this.qrVersion = qrVersion;
        this.activeTouch = activeTouch;
        this.orderId = orderId;
        this.invoiceNo = invoiceNo;
        this.merchantCode = merchantCode;

        this.merchantName = merchantName;
        this.mObj_PaymentQRCodes = mObj_PaymentQRCodes;
        this.serviceName = serviceName;
        this.providerName = providerName;
        this.voucherCode = voucherCode;
        this.tipAndFee = tipAndFee;
        this.terminalId = terminalId;
        this.merchantType = merchantType;

        this.parseItem();
    }

    /**
     * Returning this lets the token be chained onto a newly built instance.
     */
    public PaymentQRCodeInitEntity setToken(String token) {
        this.token = token;
        return this;
    }

    private void parseItem() {
        GsonBuilder builder = new GsonBuilder();
        // Only the @Expose fields of each QRMerchantEntity are written into the tree.
        builder.excludeFieldsWithoutExposeAnnotation();
        Gson parser = builder.create();

        JsonElement addTextColorStatus;
        if (this.mObj_PaymentQRCodes == null) {
            addTextColorStatus = JsonNull.INSTANCE;
        } else {
            // JsonTreeWriter collects a JsonElement tree instead of text, so no JSON string is
            // built and parsed again.
            JsonTreeWriter collector = new JsonTreeWriter();
            parser.toJson(this.mObj_PaymentQRCodes, this.mObj_PaymentQRCodes.getClass(), collector);
            addTextColorStatus = collector.get();
        }
        // A non-null list serializes to a JSON array, which getAsJsonArray returns as it is.
        this.item = addTextColorStatus.getAsJsonArray();
    }

    // Decodes an encrypted string constant of the given length into out[0]
    private static void decrypt(int[] data, int length, Object[] out) {
        // Any Throwable from the body is rethrown unchanged through sneakyThrow, so callers need
        // no throws clause.
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int: two ints give a four-char buffer holding one block, and
            // with length 1 only chars[0] ends up in the result.
            char[] chars = new char[data.length * 2];
            // key is a word-by-word mixed copy of cipherKey; only its length is used below.
            int[] key = cipherKey;
            if (key != null) {
                int count = key.length;
                int[] mixed = new int[count];
                for (int i = 0; i < count; i++) {
                    mixed[i] = mixKeyWord(key[i]);
                }
                key = mixed;
            }
            int keyLength = key.length;
            int[] roundKey = new int[keyLength];
            // A second mixed copy supplies the round-key words, so prepareKey works on roundKey
            // and never on cipherKey itself.
            int[] source = cipherKey;
            if (source != null) {
                int count = source.length;
                int[] mixed = new int[count];
                for (int i = 0; i < count; i++) {
                    mixed[i] = mixKeyWord(source[i]);
                }
                source = mixed;
            }
            // roundKey needs at least 18 words, since the rounds read indices 0 to 15 and the
            // final step reads 16 and 17.
            System.arraycopy(source, 0, roundKey, 0, keyLength);
            state.index = 0;
            // The loop runs until state.index reaches data.length; this method's own statements
            // never change state.index, and state is passed to the reflected calls.
            while (state.index < data.length) {
                // Each block takes data[state.index] and data[state.index + 1] and splits them
                // into four 16-bit chars, so data is read in pairs.
                block[0] = (char) (data[state.index] >> 16);
                block[1] = (char) data[state.index];
                block[2] = (char) (data[state.index + 1] >> 16);
                block[3] = (char) data[state.index + 1];
                state.left = (block[0] << 16) + block[1];
                state.right = (block[2] << 16) + block[3];
                CipherState.prepareKey(roundKey);
                // In each of the 16 rounds, the left half is XORed with one key word and passed
                // through roundFunction; the reflected call then turns that result and state into
                // the new right half, while the old right half moves left.
                for (int round = 0; round < 16; round++) {
                    state.left ^= roundKey[round];
                    int mixed = CipherState.roundFunction(state.left);
                    int next;
                    try {
                        Object[] args = {state, mixed, state, state};
                        Object method = ReflectionCache.cache.get(-418445589);
                        if (method == null) {
                            method = ((Class<?>) ReflectionCache.loadClass(1031, 8, (char) 0))
                                    .getMethod("", Object.class, int.class, Object.class, Object.class);
                            ReflectionCache.cache.put(-418445589, method);
                        }
                        next = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        throw cause != null ? cause : e;
                    }
                    state.left = state.right;
                    state.right = next;
                }
                // After the rounds, the halves are swapped back and XORed with the last two key
                // words.
                int swap = state.left;
                state.left = state.right;
                state.right = swap;
                state.right ^= roundKey[16];
                state.left ^= roundKey[17];
                block[0] = (char) (state.left >>> 16);
                block[1] = (char) state.left;
                block[2] = (char) (state.right >>> 16);
                block[3] = (char) state.right;
                CipherState.prepareKey(roundKey);
                // The four output chars are stored starting at state.index * 2.
                chars[state.index * 2] = block[0];
                chars[state.index * 2 + 1] = block[1];
                chars[state.index * 2 + 2] = block[2];
                chars[state.index * 2 + 3] = block[3];
                try {
                    // Runs once after each block's chars are written, with the shared state as
                    // both arguments.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.cache.get(1593725482);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache.loadClass(1175, 20, (char) 0))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache.cache.put(1593725482, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw cause != null ? cause : e;
                }
            }
            // Only the first length chars are kept; the rest of the decoded buffer is dropped.
            out[0] = new String(chars, 0, length);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Maps one key word to another through a static int-to-int method found by reflection; the
     * method name comes from decodeName on the first call only, and later calls reuse the cached
     * Method.
     */
    private static int mixKeyWord(int word) {
        try {
            Object[] args = {word};
            Object method = ReflectionCache.cache.get(-1272285385);
            if (method == null) {
                Class<?> type = (Class<?>) ReflectionCache.loadClass(926, 3, (char) 0);
                Object[] name = new Object[1];
                decodeName(0, 0, (short) 0, name);
                method = type.getMethod((String) name[0], int.class);
                ReflectionCache.cache.put(-1272285385, method);
            }
            return (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    // Builds a method name from METHOD_NAME_TABLE into out[0]
    private static void decodeName(int offset, int count, short base, Object[] out) {
        // One seed byte plus four per count: count 0 gives size 1 and returns after writing the
        // seed without reading the table, while count 1 gives size 5 and reads four deltas.
        int size = count * 4 + 1;
        // The first byte is 106 minus twice base.
        int value = 106 - base * 2;
        byte[] table = METHOD_NAME_TABLE;
        // With offset 0 the deltas are read from table[4] onward; each step of offset moves the
        // start two entries back.
        int index = 4 - offset * 2;
        byte[] bytes = new byte[size];
        int position = 0;
        // Only when the table is null is the start index added to the first byte and then advanced
        // by one.
        if (table == null) {
            value = index++ + value;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (++position == size) {
                // This String constructor puts 0 in each char's high byte, so each char is its
                // byte's value read as 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value plus the next signed table delta, wrapping
            // when cast to byte.
            byte delta = table[index];
            index++;
            value += delta;
        }
    }

    /**
     * The cast to the erased type parameter is unchecked, so any Throwable, checked ones included,
     * escapes undeclared; the RuntimeException return type lets callers write throw
     * sneakyThrow(...) so the compiler sees the path end.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
