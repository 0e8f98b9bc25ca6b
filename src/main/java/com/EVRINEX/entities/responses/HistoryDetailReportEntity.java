/*
 * Holds one transaction-history detail record that Gson fills from JSON through the SerializedName
 * keys, with nested element types for QR items and fee entries. Gson calls the no-arg constructor
 * first, so the constructor can preset the two currency fields; a JSON value for either key then
 * replaces the preset. The preset values come from decryptToString, which turns a slice of the
 * static encodedChars table into a String through reflective helpers that are looked up once and
 * cached in ReflectionCache.methodCache. buildLookupName builds the names of two of those helpers
 * from keyBytes. stateHigh and stateLow are static counters that decryptToString advances and
 * reads to choose branches.
 */
package com.EVRINEX.entities.responses;

import com.google.gson.annotations.SerializedName;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.EVRINEX.entities.depositAccumulation.MBSVAcctInfo;

import java.lang.reflect.Method;
import java.util.ArrayList;

import http.HistoryModels;
import http.IndexHolder;
import http.ReflectionCache;

public class HistoryDetailReportEntity {
    @SerializedName(value = "issueType")
    public HistoryModels.IssueType issueType;

    /**
     * One element of the item list read from the "item_horizontal" key, with QR info, quantity and
     * note kept as raw strings.
     */
    public class itemQR {
        @SerializedName(value = "qrInfor")
        public String qrInfor;
        @SerializedName(value = "quantity")
        public String quantity;
        @SerializedName(value = "note")
        public String note;
    }

    @SerializedName(value = "vnpayFee")
    public String vnpayFee;

    @SerializedName(value = "labelVI")
    public String labelVI;

    @SerializedName(value = "labelEN")
    public String labelEN;

    @SerializedName(value = "amount")
    public String amount;

    /**
     * The JSON key, not the field name, decides the match, so "debitCardNo" fills debitCardNum and
     * the field can be renamed without changing parsing.
     */
    @SerializedName(value = "debitCardNo")
    public String debitCardNum;

    @SerializedName(value = "creditAccountNo")
    public String creditAccountNo;

    @SerializedName(value = "prinDisp")
    public String prinDisp;

    @SerializedName(value = "issueId")
    public String issueId;

    @SerializedName(value = "issueName")
    public String issueName;

    @SerializedName(value = "image")
    public String image;

    @SerializedName(value = "beneficiaryAddress")
    public String beneficiaryAddress;

    @SerializedName(value = "debitAccountNo")
    public String debitAccountNo;

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "gift")
    public o.measureDuration.isHide gift;

    @SerializedName(value = "interestRate")
    public String interestRate;

    @SerializedName(value = "savingName")
    public String savingName;

    @SerializedName(value = "savingNameEn")
    public String savingNameEn;

    @SerializedName(value = "termTime")
    public String termTime;

    @SerializedName(value = "creditBankName")
    public String creditBankName;

    @SerializedName(value = "creditBankNameEN")
    public String creditBankNameEN;

    @SerializedName(value = "creditCityName")
    public String creditCityName;

    @SerializedName(value = "creditCityNameEN")
    public String creditCityNameEN;

    @SerializedName(value = "creditCityCode")
    public String creditCityCode;

    @SerializedName(value = "creditBranchName")
    public String creditBranchName;

    @SerializedName(value = "creditBranchNameEN")
    public String creditBranchNameEN;

    @SerializedName(value = "providerName")
    public String providerName;

    @SerializedName(value = "creditBranchCode")
    public String creditBranchCode;

    @SerializedName(value = "exchangeAmount")
    public String exchangeAmount;

    @SerializedName(value = "exchangeRate")
    public String exchangeRate;

    @SerializedName(value = "fdAccountNo")
    public String fdAccountNo;

    @SerializedName(value = "closeType")
    public String closeType;

    /**
     * The key is "acmlAmount" although the field is acmtAmount; a wrong key string leaves the
     * field null instead of failing.
     */
    @SerializedName(value = "acmlAmount")
    public String acmtAmount;

    @SerializedName(value = "targetAmount")
    public String targetAmount;

    @SerializedName(value = "creditAccountName")
    public String creditAccountName;

    @SerializedName(value = "loanAccountNo")
    public String loanAccountNo;

    @SerializedName(value = "loanCreateDate")
    public String loanCreateDate;

    @SerializedName(value = "otpMethod")
    public String otpMethod;

    @SerializedName(value = "cd")
    public String cD;

    @SerializedName(value = "intDisp")
    public String intDisp;

    /**
     * Filled from "item_horizontal"; it stays null when the key is absent, so callers must check
     * before iterating.
     */
    @SerializedName(value = "item_horizontal")
    public ArrayList<itemQR> item;

    @SerializedName(value = "content")
    public String content;

    @SerializedName(value = "orderCode")
    public String orderCode;

    @SerializedName(value="acmlAccInfo")
    public MBSVAcctInfo acmlAccInfo;

    @SerializedName(value="issuesDate")
    public String issuesDate;

    @SerializedName(value="invoiceNo")
    public String invoiceNo;

    @SerializedName(value="acmlPeriod")
    public String acmlPeriod;

    @SerializedName(value = "cusName")
    public String cusName;

    /**
     * The EMPTY default survives when the JSON has no "tranType" key, because Gson builds the
     * object through the no-arg constructor, which runs this initializer.
     */
    @SerializedName(value = "tranType")
    public HistoryModels.TranType tranType = HistoryModels.TranType.EMPTY;

    /**
     * One entry of the "fees" list; every fee amount is kept as an unparsed string.
     */
    public class Fee {
        @SerializedName(value = "methodOTP")
        public String methodOTP;
        @SerializedName(value = "methodFee")
        public String methodFee;
        @SerializedName(value = "totalFeeAll")
        public String totalFeeAll;
        @SerializedName(value = "exchangeTotalFeeAll")
        public String exchangeTotalFeeAll;
    }
    @SerializedName(value = "issuePlace")
    public String issuePlace;

    @SerializedName(value = "debitAccountName")
    public String debitAccountName;

    @SerializedName(value = "remark")
    public String remark;

    @SerializedName(value = "tranTime")
    public String tranTime;

    @SerializedName(value = "fees")
    public ArrayList<Fee> fees;

    @SerializedName(value = "payAccount")
    public String payAccount;

    @SerializedName(value = "tranId")
    public String tranId;

    @SerializedName(value = "refNo")
    public String refNo;

    @SerializedName(value = "creditMobileNumber")
    public String creditMobileNumber;

   @SerializedName(value = "feeType")
  public String feeType;

     @SerializedName(value = "totalPayAmount")
   public String totalPayAmount;

    @SerializedName(value = "creditCardNo")
   public String creditCardNo;

    @SerializedName(value = "tranRefNo")
    public String tranRefNo;

    @SerializedName(value = "serviceName")
    public String serviceName;

    @SerializedName(value = "maturityAccount")
    public String maturityAccount;

    @SerializedName(value = "gsName")
    public String gsName;

    @SerializedName(value = "gsNameEn")
    public String gsNameEn;

    /**
     * These two keys are capitalized, unlike the others, and Gson matches key names
     * case-sensitively.
     */
    @SerializedName(value = "CreditAcct")
    public String CreditAcct_CancelAutoSaving;

    @SerializedName(value = "DebitAcct")
    public String DebitAcct_CancelAutoSaving;

    @SerializedName(value = "subProcName")
    public String subProcName;

    @SerializedName(value = "tranContent")
    public String tranContent;

    /**
     * Preset by the constructor and overwritten only when the JSON carries this key.
     */
    @SerializedName(value = "debitAccountCcy")
    public String debitAccountCcy;

    @SerializedName(value = "creditInput")
    public String creditInput;

    @SerializedName(value = "creditAccountCCy")
    public String creditAccountCCy;

    /**
     * Read by buildLookupName as its table of per-step byte deltas.
     */
    public static final byte[] keyBytes = {};
    public static final int keyLength = 6;
    /**
     * Static counters shared by every call of decryptToString, kept within 0 to 127 by the modulo
     * on each update.
     */
    private static int stateHigh;
    private static int stateLow;
    private static char[] encodedChars;

    static {
        // Starting values: stateHigh 0, stateLow 1.
        stateHigh = 0;
        stateLow = 1;
        encodedChars = new char[]{};
    }

    /**
     * Each currency field is decoded with a fresh three-byte flags array and reverse set to true;
     * a new byte array is all zero, so no flag equals 1.
     */
    public HistoryDetailReportEntity() {
        byte[] debitFlags = new byte[3];
        Object[] debitResult = new Object[1];
        decryptToString(debitFlags, new int[0], true, debitResult);
        // Interning makes equal currency codes share one String instance.
        this.debitAccountCcy = ((String) debitResult[0]).intern();
        byte[] creditFlags = new byte[3];
        Object[] creditResult = new Object[1];
        decryptToString(creditFlags, new int[0], true, creditResult);
        this.creditAccountCCy = ((String) creditResult[0]).intern();
    }

    // Builds a method name from the keyBytes table; the result is stored in result[0].
    private static void buildLookupName(int count, byte start, byte delta, Object[] result) {
        // holds the output size first, then the running byte value
        int current = (count * 4) + 1;
        // The running byte starts at 113 minus delta; each later byte subtracts the next keyBytes
        // entry, beginning at index start*4+4.
        byte[] table = keyBytes;
        int step = 113 - delta;
        int tableIndex = (start * 4) + 4;
        // The output length is count*4+1. With count 0 it is 1, so only the first byte is written
        // and the table is never read.
        byte[] output = new byte[current];
        fill: {
            int written;
            int total;
            if (table == null) {
                written = 0;
                total = current;
            } else {
                int position = 0;
                total = current;
                current = step;
                written = position + 1;
                // The first byte is written before any table read, so every name has at least one
                // byte.
                output[position] = (byte) current;
                if (written == total) {
                    break fill;
                }
                step = table[tableIndex];
            }
            while (true) {
                // Each loop pass subtracts the current delta and moves tableIndex one entry
                // forward before the next delta is read.
                current += -step;
                tableIndex++;
                int position = written;
                written = position + 1;
                output[position] = (byte) current;
                if (written == total) {
                    break;
                }
                step = table[tableIndex];
            }
        }
        // The two-argument String constructor sets each char's high byte to 0, so each output byte
        // becomes exactly one char.
        result[0] = new String(output, 0);
    }

    /**
     * The unchecked cast is erased at runtime, so any Throwable, checked or not, propagates
     * without being wrapped. The declared RuntimeException return type lets callers write "throw
     * sneakyThrow(...)" so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from the encodedChars table using reflective helpers; the result is stored in result[0].
    private static void decryptToString(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            IndexHolder cursor = new IndexHolder();
            // params layout: [0] start offset in the source, [1] slice length, [2] amount
            // subtracted in the shift step, [3] rotation count, [4] left-shift count.
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            // The full table is first mapped char by char through a cached one-argument reflective
            // method, and only then sliced.
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char encoded = source[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encoded};
                        // The method is looked up once per key and reused; the loadClass arguments
                        // are computed only on a cache miss.
                        Object method = ReflectionCache.methodCache.get(435452046);
                        if (method == null) {
                            int classId = 1195 - (ViewConfiguration.getTouchSlop() >> 8);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 30,
                                    (char) View.combineMeasuredStates(0, 0))).getMethod("", int.class);
                            ReflectionCache.methodCache.put(435452046, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Method.invoke wraps exceptions thrown by the target, so the cause is
                        // unwrapped and rethrown to keep the original exception type.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = decodedChar;
                }
                source = decoded;
            }
            char[] chars = new char[length];
            // Copies params[1] chars starting at params[0] out of the decoded table.
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                // Each mixing call receives the previously mixed output char, so every character
                // depends on the one before it.
                char previous = '\0';
                while (cursor.index < length) {
                    // stateHigh moves on each pass as stateLow+93 modulo 128; for example,
                    // stateLow 1 gives 94.
                    int counter = stateLow + 93;
                    stateHigh = counter % 128;
                    int parity = counter % 2;
                    // A flag of 1 sends the char through one two-argument method; any other value
                    // sends it through a different one, each cached under its own key.
                    if (flags[cursor.index] == 1) {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1719434960);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(439 - TextUtils.indexOf("", '0', 0),
                                        63 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 1));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                // The method name comes from buildLookupName with count 0, start 0
                                // and delta 0; the other branch passes delta 1, so the two names
                                // differ.
                                buildLookupName(zero, zeroCopy, (byte) zeroCopy, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1719434960, method);
                            }
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = mixedChar;
                    } else {
                        int position = cursor.index;
                        char current = chars[cursor.index];
                        char mixedChar;
                        try {
                            Object[] args = new Object[2];
                            args[1] = (int) previous;
                            args[0] = (int) current;
                            Object method = ReflectionCache.methodCache.get(-1473739752);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                        >> 16) + 938, 3 - View.MeasureSpec.getSize(0),
                                        (char) (2661 - KeyEvent.keyCodeFromString("")));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                buildLookupName(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                ReflectionCache.methodCache.put(-1473739752, method);
                            }
                            mixedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        mixed[position] = mixedChar;
                    }
                    // Read from mixed after the branch, so the next char is chained to this char's
                    // output rather than its input.
                    previous = mixed[cursor.index];
                    // advances the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // The loop body never increments cursor.index itself; the loop ends only
                        // because this invoked method, which receives the cursor, changes the
                        // index.
                        Object method = ReflectionCache.methodCache.get(264285240);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1175,
                                    20 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0))))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(264285240, method);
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
                // From here on, later steps work on the mixed chars.
                chars = mixed;
            }
            // The rotation step runs only for a positive params[3].
            if (rotation > 0) {
                int counter = stateLow + 57;
                stateHigh = counter % 128;
                // The first branch is taken when stateLow+57 is even; with stateLow 1 that is 58,
                // so the first branch runs.
                if ((counter % 2 != 0 ? (char) 0 : (char) 1) != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    // Left rotation by rotation places: with length 5 and rotation 2, "abcde"
                    // becomes "cdeab".
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 0, length);
                    System.arraycopy(copy, 1, chars, length << rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length % rotation);
                }
            }
            // The reverse step mirrors indices: with length 3, reversed[0]=chars[2],
            // reversed[1]=chars[1], reversed[2]=chars[0].
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[(length - cursor.index) - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            // The shift step runs only for a positive params[2].
            if (shift > 0) {
                int counter = stateHigh + 97;
                stateLow = counter % 128;
                int parity = counter % 2;
                cursor.index = 0;
                while (cursor.index < length) {
                    int step = stateHigh + 97;
                    stateLow = step % 128;
                    // stateHigh does not change inside this loop, so every char takes the same
                    // branch: a left shift by params[4] when stateHigh+97 is even, otherwise
                    // subtraction of params[2].
                    if (step % 2 == 0) {
                        chars[cursor.index] = (char) (chars[cursor.index] << params[4]);
                        cursor.index++;
                        continue;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            // The decoded text is handed back through result[0] rather than a return value.
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            // Rethrows any failure from the reflective calls or array copies unchecked, with its
            // original type.
            throw sneakyThrow(thrown);
        }
    }
}
