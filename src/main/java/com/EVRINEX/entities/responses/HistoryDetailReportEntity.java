package com.EVRINEX.entities.responses;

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
import o.RemoteModelSource;
import http.ReflectionCache;

public class HistoryDetailReportEntity {
    @RemoteModelSource(value = "issueType")
    public HistoryModels.IssueType issueType;

    public class itemQR {
        @RemoteModelSource(value = "qrInfor")
        public String qrInfor;
        @RemoteModelSource(value = "quantity")
        public String quantity;
        @RemoteModelSource(value = "note")
        public String note;
    }

    @RemoteModelSource(value = "vnpayFee")
    public String vnpayFee;

    @RemoteModelSource(value = "labelVI")
    public String labelVI;

    @RemoteModelSource(value = "labelEN")
    public String labelEN;

    @RemoteModelSource(value = "amount")
    public String amount;

    @RemoteModelSource(value = "debitCardNo")
    public String debitCardNum;

    @RemoteModelSource(value = "creditAccountNo")
    public String creditAccountNo;

    @RemoteModelSource(value = "prinDisp")
    public String prinDisp;

    @RemoteModelSource(value = "issueId")
    public String issueId;

    @RemoteModelSource(value = "issueName")
    public String issueName;

    @RemoteModelSource(value = "image")
    public String image;

    @RemoteModelSource(value = "beneficiaryAddress")
    public String beneficiaryAddress;

    @RemoteModelSource(value = "debitAccountNo")
    public String debitAccountNo;

    @RemoteModelSource(value = "status")
    public String status;

    @RemoteModelSource(value = "gift")
    public HistoryModels.Gift gift;

    @RemoteModelSource(value = "interestRate")
    public String interestRate;

    @RemoteModelSource(value = "savingName")
    public String savingName;

    @RemoteModelSource(value = "savingNameEn")
    public String savingNameEn;

    @RemoteModelSource(value = "termTime")
    public String termTime;

    @RemoteModelSource(value = "creditBankName")
    public String creditBankName;

    @RemoteModelSource(value = "creditBankNameEN")
    public String creditBankNameEN;

    @RemoteModelSource(value = "creditCityName")
    public String creditCityName;

    @RemoteModelSource(value = "creditCityNameEN")
    public String creditCityNameEN;

    @RemoteModelSource(value = "creditCityCode")
    public String creditCityCode;

    @RemoteModelSource(value = "creditBranchName")
    public String creditBranchName;

    @RemoteModelSource(value = "creditBranchNameEN")
    public String creditBranchNameEN;

    @RemoteModelSource(value = "providerName")
    public String providerName;

    @RemoteModelSource(value = "creditBranchCode")
    public String creditBranchCode;

    @RemoteModelSource(value = "exchangeAmount")
    public String exchangeAmount;

    @RemoteModelSource(value = "exchangeRate")
    public String exchangeRate;

    @RemoteModelSource(value = "fdAccountNo")
    public String fdAccountNo;

    @RemoteModelSource(value = "closeType")
    public String closeType;

    @RemoteModelSource(value = "acmlAmount")
    public String acmtAmount;

    @RemoteModelSource(value = "targetAmount")
    public String targetAmount;

    @RemoteModelSource(value = "creditAccountName")
    public String creditAccountName;

    @RemoteModelSource(value = "loanAccountNo")
    public String loanAccountNo;

    @RemoteModelSource(value = "loanCreateDate")
    public String loanCreateDate;

    @RemoteModelSource(value = "otpMethod")
    public String otpMethod;

    @RemoteModelSource(value = "cd")
    public String cD;

    @RemoteModelSource(value = "intDisp")
    public String intDisp;

    @RemoteModelSource(value = "item_horizontal")
    public ArrayList<itemQR> item;

    @RemoteModelSource(value = "content")
    public String content;

    @RemoteModelSource(value = "orderCode")
    public String orderCode;

    @RemoteModelSource(value="acmlAccInfo")
    public MBSVAcctInfo acmlAccInfo;

    @RemoteModelSource(value="issuesDate")
    public String issuesDate;

    @RemoteModelSource(value="invoiceNo")
    public String invoiceNo;

    @RemoteModelSource(value="acmlPeriod")
    public String acmlPeriod;

    @RemoteModelSource(value = "cusName")
    public String cusName;

    @RemoteModelSource(value = "tranType")
    public HistoryModels.TranType tranType = HistoryModels.TranType.EMPTY;

    public class Fee {
        @RemoteModelSource(value = "methodOTP")
        public String methodOTP;
        @RemoteModelSource(value = "methodFee")
        public String methodFee;
        @RemoteModelSource(value = "totalFeeAll")
        public String totalFeeAll;
        @RemoteModelSource(value = "exchangeTotalFeeAll")
        public String exchangeTotalFeeAll;
    }
    @RemoteModelSource(value = "issuePlace")
    public String issuePlace;

    @RemoteModelSource(value = "debitAccountName")
    public String debitAccountName;

    @RemoteModelSource(value = "remark")
    public String remark;

    @RemoteModelSource(value = "tranTime")
    public String tranTime;

    @RemoteModelSource(value = "fees")
    public ArrayList<Fee> fees;

    @RemoteModelSource(value = "payAccount")
    public String payAccount;

    @RemoteModelSource(value = "tranId")
    public String tranId;

    @RemoteModelSource(value = "refNo")
    public String refNo;

    @RemoteModelSource(value = "creditMobileNumber")
    public String creditMobileNumber;

   @RemoteModelSource(value = "feeType")
  public String feeType;

     @RemoteModelSource(value = "totalPayAmount")
   public String totalPayAmount;

    @RemoteModelSource(value = "creditCardNo")
   public String creditCardNo;

    @RemoteModelSource(value = "tranRefNo")
    public String tranRefNo;

    @RemoteModelSource(value = "serviceName")
    public String serviceName;

    @RemoteModelSource(value = "maturityAccount")
    public String maturityAccount;

    @RemoteModelSource(value = "gsName")
    public String gsName;

    @RemoteModelSource(value = "gsNameEn")
    public String gsNameEn;

    @RemoteModelSource(value = "CreditAcct")
    public String CreditAcct_CancelAutoSaving;

    @RemoteModelSource(value = "DebitAcct")
    public String DebitAcct_CancelAutoSaving;

    @RemoteModelSource(value = "subProcName")
    public String subProcName;

    @RemoteModelSource(value = "tranContent")
    public String tranContent;

    @RemoteModelSource(value = "debitAccountCcy")
    public String debitAccountCcy;

    @RemoteModelSource(value = "creditInput")
    public String creditInput;

    @RemoteModelSource(value = "creditAccountCCy")
    public String creditAccountCCy;

    public static final byte[] keyBytes = {};
    public static final int keyLength = 6;
    private static int stateHigh;
    private static int stateLow;
    private static char[] encodedChars;

    static {
        stateHigh = 0;
        stateLow = 1;
        encodedChars = new char[]{};
    }

    public HistoryDetailReportEntity() {
        byte[] debitFlags = new byte[3];
        Object[] debitResult = new Object[1];
        decryptToString(debitFlags, new int[0], true, debitResult);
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
        byte[] table = keyBytes;
        int step = 113 - delta;
        int tableIndex = (start * 4) + 4;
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
                output[position] = (byte) current;
                if (written == total) {
                    break fill;
                }
                step = table[tableIndex];
            }
            while (true) {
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
        result[0] = new String(output, 0);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes a string from the encodedChars table using reflective helpers; the result is stored in result[0].
    private static void decryptToString(byte[] flags, int[] params, boolean reverse, Object[] result) {
        try {
            IndexHolder cursor = new IndexHolder();
            int offset = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = encodedChars;
            if (source != null) {
                int sourceLength = source.length;
                char[] decoded = new char[sourceLength];
                for (int index = 0; index < sourceLength; index++) {
                    char encoded = source[index];
                    char decodedChar;
                    try {
                        Object[] args = {(int) encoded};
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
            System.arraycopy(source, offset, chars, 0, length);
            if (flags != null) {
                char[] mixed = new char[length];
                cursor.index = 0;
                char previous = '\0';
                while (cursor.index < length) {
                    int counter = stateLow + 93;
                    stateHigh = counter % 128;
                    int parity = counter % 2;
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
                    previous = mixed[cursor.index];
                    // advances the cursor
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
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
                chars = mixed;
            }
            if (rotation > 0) {
                int counter = stateLow + 57;
                stateHigh = counter % 128;
                if ((counter % 2 != 0 ? (char) 0 : (char) 1) != 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    System.arraycopy(copy, 0, chars, length - rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length - rotation);
                } else {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 1, copy, 0, length);
                    System.arraycopy(copy, 1, chars, length << rotation, rotation);
                    System.arraycopy(copy, rotation, chars, 0, length % rotation);
                }
            }
            if (reverse) {
                char[] reversed = new char[length];
                cursor.index = 0;
                while (cursor.index < length) {
                    reversed[cursor.index] = chars[(length - cursor.index) - 1];
                    cursor.index++;
                }
                chars = reversed;
            }
            if (shift > 0) {
                int counter = stateHigh + 97;
                stateLow = counter % 128;
                int parity = counter % 2;
                cursor.index = 0;
                while (cursor.index < length) {
                    int step = stateHigh + 97;
                    stateLow = step % 128;
                    if (step % 2 == 0) {
                        chars[cursor.index] = (char) (chars[cursor.index] << params[4]);
                        cursor.index++;
                        continue;
                    }
                    chars[cursor.index] = (char) (chars[cursor.index] - params[2]);
                    cursor.index++;
                }
            }
            result[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
