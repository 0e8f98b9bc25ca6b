/*
 * Holds one record as a flat set of Gson-mapped string and flag fields plus a list of line items,
 * filled through setData, plain accessors and chainable setters. The amount is stored raw.
 * getAmount builds display text by passing it to a helper found by reflection and asking a second
 * helper whether to skip the currency. If the currency is not skipped, it appends a run-time
 * decoded string followed by CCy. decode and decodeName build strings at run time from
 * ENCODED_CHARS and NAME_BYTES, using the same reflective call-and-cache pattern. Reflected
 * methods are cached in static maps under fixed int keys, so only the first call per key loads a
 * class, and every failure is rethrown unchanged through sneakyThrow.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.Expose;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;

import o.Counter;
import o.DecoderReflectionCache;
import o.ReflectionCache;

public class Obj_QRCodeLSGD  {

    /**
     * decodeName reads this array only when it is asked for more than one byte; with the seeds
     * passed in this class, length is 1 and the array is never indexed.
     */
    public static final byte[] NAME_BYTES = {};
    /**
     * decode reads entries from offset to offset+length-1, so callers must keep that range inside
     * this one-entry array.
     */
    private static char[] ENCODED_CHARS = new char[]{'\u95ef'};
    /**
     * Passed unchanged as the third argument of the per-character mixing helper in decode, for
     * every character.
     */
    private static long DECODE_KEY = -2172815473434958497L;

    @Expose
    public String paymentType;
    @Expose
    public String MerchantCode;
    @Expose
    public String MerchantName;
    @Expose
    public String VersionServer;
    @Expose
    public String FromAccount;
    @Expose
    public String InvoiceNo;
    @Expose
    public String TerminalCode;
    @Expose
    public String NhaCungCap;
    @Expose
    public String DichVu;
    @Expose
    public String MaHoaDon;
    @Expose
    public String TransactionDate;
    /**
     * Raw amount as stored; getAmount returns formatted text instead, so reading through getAmount
     * and writing back through setAmount would store the formatted form.
     */
    @Expose
    private String Amount;
    @Expose
    public String CCy;
    @Expose
    public String fee;
    @Expose
    private String mcFeeValue;
    @Expose
    public String customerID;
    @Expose
    private boolean isCard;
    @Expose
    private String MerCity;
    @Expose
    private String typeTransfer;
    @Expose
    private String bankCode;
    @Expose
    private String bankName;
    @Expose
    private String branchName;

    /**
     * No method here assigns this list, so it stays null unless Gson or a caller fills it.
     */
    @Expose
    public ArrayList<LSGD_Item> mObj_QRCodes;
    @Expose
    public String Address;
    @Expose
    public String exchangeRate;
    @Expose
    public String orgAmount;
    @Expose
    public String AdditionalInformation;
    @Expose
    public String SoHoaDon;
    @Expose
    public String PaymentTerm;
    @Expose
    public boolean isQRThai;
    @Expose
    public String TerminalName;

    /**
     * Non-static inner class, so each item holds a reference to its enclosing record and must be
     * created through an instance, as record.new LSGD_Item(...).
     */
    public class LSGD_Item{
        @Expose
        public String ProductName;
        @Expose
        public String ProductCode;
        @Expose
        public String Price;
        @Expose
        public String PriceNumber;
        @Expose
        public String Amount;

        /**
         * Argument order differs from field order: amount is the fourth parameter and priceNumber
         * the fifth.
         */
        public LSGD_Item(String productName, String productCode, String price, String amount, String priceNumber) {
            ProductName = productName;
            ProductCode = productCode;
            Price = price;
            PriceNumber = priceNumber;
            Amount = amount;
        }
    }

    /**
     * Overwrites twelve fields in one call; the phone argument is stored in TerminalCode, and
     * fields not listed here, such as fee, customerID and the bank fields, keep their values.
     */
    public void setData(String fromAccount, String merchantName, String merchantCode, String terminalName,
                        String phone, String InvoiceNo, String nhaCungCap, String dichVu, String MaHoaDon,
                        String amount, String ccy, String versionServer){
        FromAccount = fromAccount;
        this.InvoiceNo = InvoiceNo;
        MerchantName = merchantName;
        MerchantCode = merchantCode;
        TerminalName = terminalName;
        TerminalCode = phone;
        NhaCungCap = nhaCungCap;
        DichVu = dichVu;
        this.MaHoaDon = MaHoaDon;
        Amount = amount;
        VersionServer = versionServer;
        CCy = ccy;
    }

    public String getMcFeeValue() {
        return mcFeeValue;
    }

    public void setMcFeeValue(String mcFeeValue) {
        this.mcFeeValue = mcFeeValue;
    }

    /**
     * Formatted amount, followed by the currency unless the currency check says to skip it.
     */
    public String getAmount() {
        // The outer try funnels any Throwable, including checked ones from the reflective calls,
        // into sneakyThrow so the method need not declare them.
        try {
            StringBuilder builder = new StringBuilder();
            String formattedAmount;
            try {
                Object[] formatArgs = new Object[]{Amount};
                // The helper Method is looked up once and cached under this key; later calls skip
                // class loading and go straight to invoke.
                Object formatMethod = ReflectionCache.methodCache.get(-322608763);
                if (formatMethod == null) {
                    // The three loadClass arguments are computed from platform calls rather than
                    // written as literals; changing those calls changes which class is loaded.
                    char classKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    int classLength = MotionEvent.axisFromString("") + 22;
                    float maxVolume = AudioTrack.getMaxVolume();
                    formatMethod = ((Class<?>) ReflectionCache.loadClass(classKey, classLength,
                            970 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                            .getMethod("setMaxEms", String.class);
                    ReflectionCache.methodCache.put(-322608763, formatMethod);
                }
                // Invoked as a static method with a null receiver and the raw Amount; the result
                // must be a String or the cast fails.
                formattedAmount = (String) ((Method) formatMethod).invoke(null, formatArgs);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception, while failures with no
                // cause, such as a missing method, are rethrown as they are.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            builder.append(formattedAmount);

            boolean skipCurrency;
            try {
                Object[] currencyArgs = {CCy};
                Object currencyMethod = ReflectionCache.methodCache.get(-1924926868);
                if (currencyMethod == null) {
                    currencyMethod = ((Class<?>) ReflectionCache.loadClass((char) Color.alpha(0),
                            Color.argb(0, 0, 0, 0) + 17, 1088 - TextUtils.indexOf("", '0', 0, 0)))
                            .getMethod("setObjects", String.class);
                    ReflectionCache.methodCache.put(-1924926868, currencyMethod);
                }
                // Unboxing the Boolean result throws NullPointerException if the helper returns
                // null.
                skipCurrency = (Boolean) ((Method) currencyMethod).invoke(null, currencyArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // Stays empty when the helper says to skip, so the result is then just the formatted
            // amount.
            String currencySuffix = "";
            if (!skipCurrency) {
                char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                int offset = Gravity.getAbsoluteGravity(0, 0);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                // This is the sign of the timeout: a positive value asks decode for one character
                // and zero for none, while a negative value would make the array size in decode
                // negative.
                int length = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                Object[] decoded = new Object[1];
                decode(key, offset, length, decoded);
                // intern() makes repeated calls share one String instance for the decoded text;
                // CCy is appended after it, so a null CCy appends "null".
                currencySuffix = new StringBuilder().append(((String) decoded[0]).intern()).append(CCy).toString();
            }
            return builder.append(currencySuffix).toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public boolean isCard() {
        return isCard;
    }

    /**
     * Returns this so calls can be chained, as the other set methods below do; setAmount and
     * setMcFeeValue return nothing.
     */
    public Obj_QRCodeLSGD setCard(boolean card) {
        isCard = card;
        return this;
    }

    public String getMerCity() {
        return MerCity;
    }

    public Obj_QRCodeLSGD setMerCity(String merCity) {
        MerCity = merCity;
        return this;
    }

    public String getTypeTransfer() {
        return typeTransfer;
    }

    public Obj_QRCodeLSGD setTypeTransfer(String typeTransfer) {
        this.typeTransfer = typeTransfer;
        return this;
    }

    public String getBankCode() {
        return bankCode;
    }

    public Obj_QRCodeLSGD setBankCode(String bankCode) {
        this.bankCode = bankCode;
        return this;
    }

    public String getBankName() {
        return bankName;
    }

    public Obj_QRCodeLSGD setBankName(String bankName) {
        this.bankName = bankName;
        return this;
    }

    public String getBranchName() {
        return branchName;
    }

    public Obj_QRCodeLSGD setBranchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    /**
     * Decodes {@code length} characters of ENCODED_CHARS, starting at {@code offset},
     * through reflectively loaded helpers; the result is stored in {@code out[0]}.
     */
    private static void decode(char key, int offset, int length, Object[] out) {
        try {
            // Counter carries the loop index so the reflective step helper can advance it; neither
            // loop increments the index itself.
            Counter counter = new Counter();
            // One slot per requested character; a length of zero skips both loops and yields an
            // empty string.
            long[] decoded = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // Slot for this character, captured at the start of the iteration before any
                // helper runs.
                int index = counter.index;
                long charValue;
                try {
                    // Reads ENCODED_CHARS at offset plus the current index, widened to int to
                    // match the helper's int parameter.
                    Object[] charArgs = new Object[]{(int) ENCODED_CHARS[offset + counter.index]};
                    Object charMethod = DecoderReflectionCache.methodCache.get(1728019235);
                    if (charMethod == null) {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> decoderClass = (Class<?>) DecoderReflectionCache.loadClass((pointLength > 0.0F ? 1
                                : pointLength == 0.0F ? 0 : -1) + 89, 18 - View.combineMeasuredStates(0, 0),
                                (char) (TextUtils.indexOf("", "", 0) + 38986));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        // decodeName builds the helper's method name at run time; a third seed of
                        // 1 instead of 0 yields a different name for the mixing helper below.
                        decodeName(zero, zero, zero, methodName);
                        charMethod = decoderClass.getMethod((String) methodName[0], int.class);
                        DecoderReflectionCache.methodCache.put(1728019235, charMethod);
                    }
                    charValue = (Long) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // Position is widened to long to match the helper's second long parameter.
                long position = counter.index;
                long decodedValue;
                try {
                    // Argument order is character value, position, DECODE_KEY, then key widened to
                    // int, matching the getMethod signature below.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = DECODE_KEY;
                    mixArgs[1] = position;
                    mixArgs[0] = charValue;
                    Object mixMethod = DecoderReflectionCache.methodCache.get(-1095829466);
                    if (mixMethod == null) {
                        int classOffset = TextUtils.getCapsMode("", 0, 0) + 579;
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class<?> decoderClass = (Class<?>) DecoderReflectionCache.loadClass(classOffset,
                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 11,
                                (char) (35249 - (ViewConfiguration.getJumpTapTimeout() >> 16)));
                        byte zero = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeName(zero, zero, (byte) (zero + 1), methodName);
                        mixMethod = decoderClass.getMethod((String) methodName[0], long.class, long.class, long.class, int.class);
                        DecoderReflectionCache.methodCache.put(-1095829466, mixMethod);
                    }
                    decodedValue = (Long) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Stored as a long; it is narrowed to char only in the second loop.
                decoded[index] = decodedValue;

                // advances counter.index
                try {
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = counter;
                    stepArgs[0] = counter;
                    Object stepMethod = DecoderReflectionCache.methodCache.get(-1385420354);
                    if (stepMethod == null) {
                        stepMethod = ((Class<?>) DecoderReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 1226, 19 - TextUtils.indexOf("", "", 0),
                                (char) (11221 - Gravity.getAbsoluteGravity(0, 0))))
                                .getMethod("", Object.class, Object.class);
                        DecoderReflectionCache.methodCache.put(-1385420354, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }

            // The second pass converts each long to a char by keeping its low 16 bits, so a value
            // of 65601 (0x10041) becomes 0x41.
            char[] chars = new char[length];
            // Reset so the second pass starts from index zero after the first loop left the index
            // at length.
            counter.index = 0;
            while (counter.index < length) {
                chars[counter.index] = (char) (int) decoded[counter.index];
                // advances counter.index
                try {
                    Object[] stepArgs = new Object[2];
                    stepArgs[1] = counter;
                    stepArgs[0] = counter;
                    Object stepMethod = DecoderReflectionCache.methodCache.get(-1385420354);
                    if (stepMethod == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        int classOffset = 1227 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                        int classLength = 19 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        stepMethod = ((Class<?>) DecoderReflectionCache.loadClass(classOffset, classLength,
                                (char) (11222 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))))
                                .getMethod("", Object.class, Object.class);
                        DecoderReflectionCache.methodCache.put(-1385420354, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The decoded text is passed back through out[0] rather than as a return value.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a method name from NAME_BYTES; the result is stored in {@code out[0]}.
     */
    private static void decodeName(short lengthSeed, short offsetSeed, short valueSeed, Object[] out) {
        // With every seed zero, length works out to 1, so the loop writes one byte and returns
        // before it reads source.
        int position = 4 - offsetSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] source = NAME_BYTES;
        int value = valueSeed * 54 + 68;
        byte[] result = new byte[length];
        int written;
        // When source is null, length is folded into value and position moves up by one; otherwise
        // both stay as computed.
        if (source == null) {
            value = length + value;
            position++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            // The exit test comes after the first write, so length must be at least 1; any
            // positive lengthSeed makes length negative, and the allocation above then throws.
            int next = written + 1;
            result[written] = (byte) value;
            if (next == length) {
                // The two-argument String constructor maps each byte to one char with a zero high
                // byte.
                out[0] = new String(result, 0);
                return;
            }
            // Each later byte is the previous value plus the next source byte, so NAME_BYTES holds
            // differences between bytes rather than the bytes themselves.
            value += source[position];
            position++;
            written = next;
        }
    }

    /**
     * The unchecked cast to T is erased at run time, so the original Throwable is thrown unchanged
     * while the compiler treats it as unchecked; the RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
