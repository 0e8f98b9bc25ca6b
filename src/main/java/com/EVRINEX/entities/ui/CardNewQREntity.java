/*
 * Holds one payment card record that Gson fills from JSON through the SerializedName keys, and
 * exposes it through accessors and the ErrorIconProvider methods getLabel, getValue and
 * getDrawableId. Nearly every accessor first advances the static counters branchState and
 * branchSeed, which all instances share, and picks between two equivalent reads or writes by the
 * parity of the step. getCardNumber, getMaskingCardNumber and getLabel run the stored number
 * through three decodeString results and write the cleaned text back into the field. The icon ids
 * come from static helper methods that are found reflectively once and then reused from
 * ReflectionCache.methodCache. decodeString in turn finds its round function through
 * ReflectionCache2 and names it with decodeMethodName.
 */
package com.EVRINEX.entities.ui;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.Counter2;
import common.ReflectionCache;
import common.ReflectionCache2;

public class CardNewQREntity implements ErrorIconProvider {
    /**
     * Read only by decodeMethodName, which steps through it from a computed position to derive
     * every byte after the first.
     */
    public static final byte[] NAME_TABLE = {};
    public static final int NAME_TABLE_SEED;
    // Counters driving the branch checks inside the string decoder
    private static int decodeState;
    private static int decodeSeed;
    // Counters driving the branch checks inside the accessors
    private static int branchState;
    /**
     * The two branch counters alternate: each accessor reads one of them, adds a constant and
     * stores the result modulo 128 into the other, so both always stay in 0..127. Because they are
     * static, calls on any instance move the same pair.
     */
    private static int branchSeed;
    // Round keys of the string decoder
    private static char key3;
    private static char key2;
    private static char key1;
    private static char key0;
    @SerializedName(value = "accountNumber")
    private String accountNumber;
    @SerializedName(value = "balanceCash")
    private Double balanceCash;
    @SerializedName(value = "balanceRetail")
    private Double balanceRetail;
    @SerializedName(value = "branch")
    private String branch;
    @SerializedName(value = "cardBase")
    private String cardBase;
    @SerializedName(value = "cardName")
    private String cardName;
    /**
     * When Gson deserializes, it accepts either "cardNo" or "cardNumber" for this field. When it
     * serializes, it writes only "cardNo".
     */
    @SerializedName(value = "cardNo", alternate = "cardNumber")
    private String cardNumber;
    @SerializedName(value = "cashAvailable")
    private String cashAvailable;
    @SerializedName(value = "cashLimit")
    private Double cashLimit;
    @SerializedName(value = "creditLimit")
    private Double creditLimit;
    @SerializedName(value = "currency")
    private String currency;
    @SerializedName(value = "custLName")
    private String custLName;
    @SerializedName(value = "expiryDate")
    private String expiryDate;
    /**
     * As a primitive, this stays false when the JSON has no isDebit key, while the boxed Double
     * and Integer fields stay null in that case.
     */
    @SerializedName(value = "isDebit")
    private boolean isDebit;
    /**
     * Public, like rowNum, so code can read or write it directly without going through the counter
     * updates in the accessors.
     */
    @SerializedName(value = "issuePlace")
    public String issuePlace;
    @SerializedName(value = "maskingCardNumber")
    private String maskingCardNumber;
    @SerializedName(value = "pdtNumber")
    private Integer pdtNumber;
    @SerializedName(value = "rowNum")
    public Integer rowNum;
    @SerializedName(value = "token")
    private String token;
    @SerializedName(value = "type")
    private String type;
    @SerializedName(value = "vcbtoken")
    private String vcbtoken;

    static {
        NAME_TABLE_SEED = 111;
        decodeState = 0;
        decodeSeed = 1;
        branchState = 0;
        branchSeed = 1;
        key3 = '\u7155';
        key2 = '\uf974';
        key1 = '\uda37';
        key0 = '\uaf99';
    }

    /**
     * Trace from the initial state: branchSeed 1 gives entryStep 14, so branchState becomes 14.
     * Since 14 is even, path is 1 and the field is returned from the else branch.
     */
    public String getType() {
        int path;
        try {
            int entryStep = branchSeed + 13;
            branchState = entryStep % 128;
            path = entryStep % 2 != 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        String type;
        if (path != 1) {
            type = this.type;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                type = this.type;
            } catch (Exception e) {
                throw e;
            }
        }
        return type;
    }

    /**
     * Both writes go to branchSeed and both come from the same branchState, so only the exit value
     * remains. For example, with branchState 14 the entry write stores 119, and then exitStep 133
     * replaces it with 5.
     */
    public void setType(String type) {
        int entryStep = branchState + 105;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        this.type = type;
        int exitStep = branchState + 119;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * The exit step rereads branchState right after writing it, so it builds on the new value. For
     * example, branchSeed 5 gives entryStep 120 and branchState 120, then exitStep 163 stores 35
     * into branchSeed.
     */
    public boolean isDebit() {
        int entryStep = branchSeed + 115;
        CardNewQREntity.branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        boolean isDebit = this.isDebit;
        int state;
        try {
            state = CardNewQREntity.branchState;
        } catch (Exception e) {
            throw e;
        }
        int exitStep = state + 43;
        int nextSeed = exitStep % 128;
        try {
            branchSeed = nextSeed;
            int exitParity = exitStep % 2;
            return isDebit;
        } catch (Exception e) {
            throw e;
        }
    }

    public void setDebit(boolean isDebit) {
        try {
            int entryStep = branchState + 121;
            branchSeed = entryStep % 128;
            int entryParity = entryStep % 2;
        } catch (Exception e) {
            throw e;
        }
        // The field is stored before the exit parity chooses a path, so the assignment holds on
        // both paths.
        this.isDebit = isDebit;
        int path;
        try {
            int exitStep = branchState + 99;
            branchSeed = exitStep % 128;
            path = exitStep % 2 == 0 ? 0 : 1;
        } catch (Exception e) {
            throw e;
        }
        if (path != 1) {
            try {
                int trap = 41 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Both branches return the same field, and only the parity of branchSeed+93 decides which
     * branch runs. For example, branchSeed 35 gives 128, which is even, so branchState becomes 0
     * and path is 26.
     */
    public String getAccountNumber() {
        int path;
        try {
            int entryStep = branchSeed + 93;
            branchState = entryStep % 128;
            path = entryStep % 2 != 0 ? 75 : 26;
        } catch (Exception e) {
            throw e;
        }
        String accountNumber;
        if (path != 75) {
            accountNumber = this.accountNumber;
        } else {
            accountNumber = this.accountNumber;
            try {
                int trap = 83 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        int entryStep = branchState + 35;
        branchSeed = entryStep % 128;
        int path = entryStep % 2 == 0 ? 0 : 1;
        // Stored before the parity check, so the new value is in place whichever branch follows.
        this.accountNumber = accountNumber;
        if (path != 1) {
            try {
                int trap = 67 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = branchState + 53;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Unlike getType, this reads branchState and writes branchSeed. For example, branchState 0
     * gives entryStep 91, which is odd, so the first branch reads the field.
     */
    public String getCustLName() {
        int entryStep = branchState + 91;
        branchSeed = entryStep % 128;
        String custLName;
        if ((entryStep % 2 == 0 ? 1 : 0) != 1) {
            try {
                custLName = this.custLName;
            } catch (Exception e) {
                throw e;
            }
        } else {
            custLName = this.custLName;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        return custLName;
    }

    /**
     * The field is written in both branches, chosen by the parity of branchSeed+115. The exit step
     * then derives branchSeed from the freshly written branchState.
     */
    public void setCustLName(String custLName) {
        int entryStep = branchSeed + 115;
        branchState = entryStep % 128;
        if ((entryStep % 2 != 0 ? 6 : 0) != 0) {
            this.custLName = custLName;
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.custLName = custLName;
        }
        int path;
        try {
            int exitStep = branchState + 73;
            branchSeed = exitStep % 128;
            path = exitStep % 2 == 0 ? 29 : 51;
        } catch (Exception e) {
            throw e;
        }
        if (path != 51) {
            try {
                int trap = 44 / 0;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * Both counter writes use the same branchSeed, so the exit write replaces the entry one. For
     * example, branchSeed 35 gives branchState 50 and then 108.
     */
    public Integer getPdtNumber() {
        int entryStep = branchSeed + 15;
        branchState = entryStep % 128;
        Integer pdtNumber;
        if ((entryStep % 2 != 0 ? 61 : 92) != 92) {
            pdtNumber = this.pdtNumber;
            try {
                int trap = 53 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            pdtNumber = this.pdtNumber;
        }
        int exitStep = branchSeed + 73;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return pdtNumber;
    }

    public void setPdtNumber(Integer pdtNumber) {
        int entryStep = branchSeed + 39;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        // Stored before the exit parity test, so the field is set on either path.
        this.pdtNumber = pdtNumber;
        int exitStep = branchSeed + 9;
        branchState = exitStep % 128;
        if ((exitStep % 2 != 0 ? 64 : 58) != 58) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The Integer is converted to its decimal text here, so the getter returns a String while
     * setRowNum takes an Integer. A null rowNum makes toString throw NullPointerException before
     * any further counter update.
     */
    public String getRowNum() {
        int entryStep = branchState + 67;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        String value = rowNum.toString();
        int exitStep = branchSeed + 49;
        branchState = exitStep % 128;
        if ((exitStep % 2 != 0 ? 1 : 0) != 0) {
            try {
                int length = ((Object[]) null).length;
                return value;
            } catch (Throwable e) {
                throw e;
            }
        }
        return value;
    }

    public void setRowNum(Integer rowNum) {
        int entryStep = branchState + 115;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        // Stores the Integer unchanged. The string form is produced only on read, in getRowNum.
        this.rowNum = rowNum;
        int exitStep = branchState + 75;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Reads branchSeed and writes branchState. For example, branchSeed 1 gives 48, which is even,
     * so the selector is 97 and the first branch returns the field.
     */
    public String getCardName() {
        int entryStep = branchSeed + 47;
        branchState = entryStep % 128;
        String cardName;
        if ((entryStep % 2 != 0 ? 82 : 97) != 82) {
            cardName = this.cardName;
        } else {
            try {
                cardName = this.cardName;
            } catch (Exception e) {
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cardName;
    }

    public void setCardName(String cardName) {
        int entryStep = branchSeed + 121;
        branchState = entryStep % 128;
        int path = entryStep % 2 != 0 ? 46 : 82;
        // Assigned before the path test, so the name is stored whichever path value was chosen.
        this.cardName = cardName;
        if (path == 46) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Cleans the stored card number by stripping and replacing encoded characters
    public String getCardNumber() {
        // The cleaned value is written back to this.cardNumber, so every call reapplies both
        // replacements to text that earlier calls or getLabel have already changed.
        int entryStep = branchSeed + 73;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        int one = 1;
        try {
            String cardNumber = this.cardNumber;
            char[] firstEncoded = {'\uc55a', '\u16f1'};
            // Each decode uses a two-character encoded array and a length that tells decodeString
            // how many decoded characters to keep.
            int firstLength = ExpandableListView.getPackedPositionType(0L) + 1;
            Object[] firstResult = new Object[1];
            // decodeString returns nothing and hands its string back in the first slot of the
            // array passed to it.
            decodeString(firstEncoded, firstLength, firstResult);
            // The chained assignment stores the stripped text at once. If a later step throws, the
            // field keeps this intermediate value rather than the original.
            String stripped = this.cardNumber = cardNumber.replace(((String) firstResult[0]).intern(), "");
            char[] secondEncoded = {'\u6ff7', '\ucc37'};
            int secondLength = -TextUtils.lastIndexOf("", '0', 0);
            Object[] secondResult = new Object[1];
            decodeString(secondEncoded, secondLength, secondResult);
            // intern returns the pooled instance of the same text, so the replacement arguments
            // compare equal to the decoded strings.
            String target = ((String) secondResult[0]).intern();
            char[] thirdEncoded = {'\ud341', '\ucc69'};
            int thirdLength = -TextUtils.lastIndexOf("", '0', 0, 0);
            Object[] thirdResult = new Object[1];
            decodeString(thirdEncoded, thirdLength, thirdResult);
            // Every occurrence of the second decoded string becomes the third, and the result
            // becomes the stored card number.
            this.cardNumber = stripped.replace(target, ((String) thirdResult[0]).intern());
        } catch (Exception e) {}
        // Reread after the try so the return value reflects whichever stage last wrote the field.
        String cardNumber = this.cardNumber;
        int exitStep = branchState + 15;
        branchSeed = exitStep % 128;
        // One path returns here with the cleaned number; the parity of branchState+15 picks it.
        if ((exitStep % 2 == 0 ? 0 : one) != 0) {
            return cardNumber;
        }
        try {
            int length = ((Object[]) null).length;
            return cardNumber;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * Same three-step pipeline as getCardNumber, but applied to maskingCardNumber, and it also
     * writes back into that field on every call.
     */
    public String getMaskingCardNumber() {
        int entryStep = branchState + 115;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        try {
            String maskingCardNumber = this.maskingCardNumber;
            char[] firstEncoded = {'\uc55a', '\u16f1'};
            int firstLength = 1 - View.MeasureSpec.getSize(0);
            Object[] firstResult = new Object[1];
            decodeString(firstEncoded, firstLength, firstResult);
            String stripped = this.maskingCardNumber = maskingCardNumber.replace(((String) firstResult[0]).intern(), "");
            char[] secondEncoded = {'\u6ff7', '\ucc37'};
            int secondLength = 1 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            Object[] secondResult = new Object[1];
            decodeString(secondEncoded, secondLength, secondResult);
            String target = ((String) secondResult[0]).intern();
            char[] thirdEncoded = {'\ud341', '\ucc69'};
            int thirdLength = (ViewConfiguration.getTouchSlop() >> 8) + 1;
            Object[] thirdResult = new Object[1];
            decodeString(thirdEncoded, thirdLength, thirdResult);
            this.maskingCardNumber = stripped.replace(target, ((String) thirdResult[0]).intern());
        } catch (Exception e) {
            // On failure the method returns early with the field as last written and skips the
            // exit counter update below.
            return this.maskingCardNumber;
        }
        int exitStep = branchSeed + 125;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return this.maskingCardNumber;
    }

    /**
     * Stores the raw number. The cleaning happens only later, when getCardNumber or getLabel reads
     * it.
     */
    public void setCardNumber(String cardNumber) {
        int entryStep = branchSeed + 1;
        branchState = entryStep % 128;
        int path = entryStep % 2 != 0 ? 79 : 78;
        this.cardNumber = cardNumber;
        if (path == 79) {
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = branchSeed + 33;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Both branches read the same field; the parity of branchSeed+81 picks one. For example,
     * branchSeed 35 gives 116, which is even, so the second branch runs.
     */
    public String getExpiryDate() {
        int entryStep = branchSeed + 81;
        branchState = entryStep % 128;
        String expiryDate;
        if ((entryStep % 2 != 0 ? 64 : 40) != 40) {
            expiryDate = this.expiryDate;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            expiryDate = this.expiryDate;
        }
        int exitStep = branchState + 43;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return expiryDate;
    }

    /**
     * The outer catch sends any throwable through sneakyThrow, so checked ones can leave a method
     * with no throws clause.
     */
    public void setExpiryDate(String expiryDate) {
        try {
            int entryStep = branchState + 19;
            CardNewQREntity.branchSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            this.expiryDate = expiryDate;
            int seed;
            Exception e;
            try {
                seed = CardNewQREntity.branchSeed;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // Derived from the branchSeed value written a few lines above, so for example
            // branchState 0 gives seed 19 and then branchState 116.
            int exitStep = seed + 97;
            int nextState = exitStep % 128;
            try {
                branchState = nextState;
                if ((exitStep % 2 != 0 ? 6 : 49) != 6) {
                    return;
                }
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            try {
                int trap = 34 / 0;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * For example, branchState 0 gives entryStep 59, which is odd, so the selector is 1 and the
     * second branch returns the field.
     */
    public Double getCreditLimit() {
        int entryStep = branchState + 59;
        branchSeed = entryStep % 128;
        Double creditLimit;
        if ((entryStep % 2 == 0 ? 0 : 1) != 1) {
            creditLimit = this.creditLimit;
            try {
                int trap = 49 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            creditLimit = this.creditLimit;
        }
        int exitStep = branchState + 105;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return creditLimit;
    }

    /**
     * Both branchState writes come from the same branchSeed, so the exit value wins. For example,
     * seed 1 gives 106 and then 122.
     */
    public void setCreditLimit(Double creditLimit) {
        int entryStep = branchSeed + 105;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        this.creditLimit = creditLimit;
        int exitStep = branchSeed + 121;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Kept as a String, unlike the Double amounts, and returned as stored without parsing.
     */
    public String getCashAvailable() {
        int entryStep = branchSeed + 53;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        int zero = 0;
        String cashAvailable;
        if ((entryParity != 0 ? 1 : 0) != 1) {
            cashAvailable = this.cashAvailable;
        } else {
            cashAvailable = this.cashAvailable;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = branchState + 109;
        branchSeed = exitStep % 128;
        if ((exitStep % 2 == 0 ? 1 : zero) != 0) {
            try {
                int length = ((Object[]) null).length;
                return cashAvailable;
            } catch (Throwable e) {
                throw e;
            }
        }
        return cashAvailable;
    }

    /**
     * The field is set in both branches. For example, branchSeed 1 gives entryStep 120 and an even
     * parity, so the else branch writes it.
     */
    public void setCashAvailable(String cashAvailable) {
        int entryStep = branchSeed + 119;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        int one = 1;
        if ((entryParity != 0 ? 1 : 72) != 72) {
            this.cashAvailable = cashAvailable;
            try {
                int trap = 56 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            this.cashAvailable = cashAvailable;
        }
        int exitStep = branchState + 111;
        branchSeed = exitStep % 128;
        if ((exitStep % 2 == 0 ? 0 : one) != 0) {
            return;
        }
        try {
            ((Object) null).hashCode();
            return;
        } catch (Throwable e) {
            throw e;
        }
    }

    /**
     * This has no branch: it always updates branchState, then branchSeed, and returns the field.
     */
    public Double getCashLimit() {
        int entryStep = branchSeed + 45;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        Double cashLimit;
        try {
            cashLimit = this.cashLimit;
        } catch (Exception e) {
            throw e;
        }
        int exitStep = branchState + 101;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
        return cashLimit;
    }

    /**
     * branchSeed is read twice and branchState written twice, so the exit write decides. For
     * example, seed 35 gives 78 and then 52.
     */
    public void setCashLimit(Double cashLimit) {
        try {
            int seed;
            Exception e;
            try {
                seed = CardNewQREntity.branchSeed;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int entryStep = seed + 43;
            int nextState = entryStep % 128;
            try {
                branchState = nextState;
                int entryParity = entryStep % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            this.cashLimit = cashLimit;
            int seedAgain;
            try {
                seedAgain = CardNewQREntity.branchSeed;
            } catch (Exception caught) {
                throw caught;
            }
            int exitStep = seedAgain + 17;
            int exitState = exitStep % 128;
            try {
                branchState = exitState;
                int exitParity = exitStep % 2;
                return;
            } catch (Exception caught) {
                e = caught;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Unlike most getters, this writes the counters only on entry. For example, branchSeed 1 gives
     * 54, which is even, so the else branch reads the field.
     */
    public Double getBalanceCash() {
        int entryStep = branchSeed + 53;
        branchState = entryStep % 128;
        Double balanceCash;
        if ((entryStep % 2 != 0 ? 1 : 0) != 0) {
            balanceCash = this.balanceCash;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            try {
                balanceCash = this.balanceCash;
            } catch (Exception e) {
                throw e;
            }
        }
        return balanceCash;
    }

    /**
     * The exit step rereads branchState, which this method does not change, so both writes to
     * branchSeed come from the same base.
     */
    public void setBalanceCash(Double balanceCash) {
        try {
            Exception e;
            try {
                int entryStep = CardNewQREntity.branchState + 63;
                branchSeed = entryStep % 128;
                int entryParity = entryStep % 2;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            this.balanceCash = balanceCash;
            int state;
            try {
                state = CardNewQREntity.branchState;
            } catch (Exception caught) {
                throw caught;
            }
            int exitStep = state + 39;
            int nextSeed = exitStep % 128;
            try {
                branchSeed = nextSeed;
                if ((exitStep % 2 == 0 ? 16 : 52) != 16) {
                    return;
                }
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable caught) {
                throw caught;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both counters are updated, and the branch choice depends on the parities at entry and exit.
     * For example, branchSeed 1 gives 8, then branchSeed becomes 19, which is odd, so the final
     * return is used.
     */
    public Double getBalanceRetail() {
        int entryStep = branchSeed + 7;
        branchState = entryStep % 128;
        Double balanceRetail;
        if ((entryStep % 2 != 0 ? 1 : 0) != 1) {
            try {
                balanceRetail = this.balanceRetail;
            } catch (Exception e) {
                throw e;
            }
        } else {
            balanceRetail = this.balanceRetail;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = branchState + 11;
        branchSeed = exitStep % 128;
        if ((exitStep % 2 == 0 ? 97 : 49) != 49) {
            try {
                ((Object) null).hashCode();
                return balanceRetail;
            } catch (Throwable e) {
                throw e;
            }
        }
        return balanceRetail;
    }

    /**
     * For example, branchState 0 gives branchSeed 67, and then branchState becomes 128 mod 128,
     * which is 0.
     */
    public void setBalanceRetail(Double balanceRetail) {
        int entryStep = branchState + 67;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        this.balanceRetail = balanceRetail;
        int exitStep = branchSeed + 61;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * For example, branchSeed 1 gives 100, which is even, so the selector is 34 and the else
     * branch returns the token.
     */
    public String getToken() {
        int entryStep = branchSeed + 99;
        branchState = entryStep % 128;
        String token;
        if ((entryStep % 2 != 0 ? 32 : 34) != 34) {
            token = this.token;
            try {
                int trap = 20 / 0;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            token = this.token;
        }
        return token;
    }

    /**
     * The token is stored before the exit parity test. For example, branchSeed 1 gives exitStep 6,
     * which is even, so the method returns normally.
     */
    public void setToken(String token) {
        int entryStep = branchSeed + 1;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        this.token = token;
        int exitStep = branchSeed + 5;
        branchState = exitStep % 128;
        if ((exitStep % 2 == 0 ? 0 : 1) != 0) {
            try {
                ((Object) null).hashCode();
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * There is no branch here. Both writes use branchSeed, so for example seed 1 yields
     * branchState 22 and then 82.
     */
    public String getCurrency() {
        int entryStep = branchSeed + 21;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        String currency = this.currency;
        int exitStep = branchSeed + 81;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return currency;
    }

    /**
     * Writes branchState from branchSeed, then branchSeed from that new branchState.
     */
    public void setCurrency(String currency) {
        int entryStep = branchSeed + 31;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        this.currency = currency;
        int exitStep = branchState + 59;
        branchSeed = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * The read is wrapped in a try, and the counters move exactly as in getCurrency, with
     * different constants.
     */
    public String getCardBase() {
        int entryStep = branchSeed + 85;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        String cardBase;
        try {
            cardBase = this.cardBase;
        } catch (Exception e) {
            throw e;
        }
        int exitStep = branchSeed + 25;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return cardBase;
    }

    /**
     * The public field is assigned inside a try. For example, branchSeed 1 gives exitStep 54,
     * which is even, so the selector is 83 and the method returns normally.
     */
    public void setIssuePlace(String issuePlace) {
        int entryStep = branchSeed + 49;
        branchState = entryStep % 128;
        int entryParity = entryStep % 2;
        try {
            this.issuePlace = issuePlace;
        } catch (Exception e) {
            throw e;
        }
        int exitStep = branchSeed + 53;
        branchState = exitStep % 128;
        if ((exitStep % 2 != 0 ? 39 : 83) != 83) {
            try {
                int length = ((Object[]) null).length;
                return;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    /**
     * The whole body sits inside a catch of Throwable that hands off to sneakyThrow, so any
     * throwable passes through unchanged.
     */
    public String getIssuePlace() {
        try {
            int state;
            Exception e;
            try {
                state = CardNewQREntity.branchState;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int entryStep = state + 115;
            int nextSeed = entryStep % 128;
            try {
                branchSeed = nextSeed;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int entryParity = entryStep % 2;
            String issuePlace;
            try {
                issuePlace = this.issuePlace;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            int exitStep = branchSeed + 15;
            CardNewQREntity.branchState = exitStep % 128;
            int exitParity = exitStep % 2;
            return issuePlace;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * For example, branchState 0 gives entryStep 89, which is odd, so path is 18 and the first
     * branch returns the field.
     */
    public String getBranch() {
        int state;
        try {
            state = CardNewQREntity.branchState;
        } catch (Exception e) {
            throw e;
        }
        int entryStep = state + 89;
        int nextSeed = entryStep % 128;
        int path;
        try {
            branchSeed = nextSeed;
            path = entryStep % 2 == 0 ? 11 : 18;
        } catch (Exception e) {
            throw e;
        }
        String branch;
        if (path != 11) {
            branch = this.branch;
        } else {
            branch = this.branch;
            try {
                int trap = 7 / 0;
            } catch (Throwable e) {
                throw e;
            }
        }
        int exitStep = branchSeed + 99;
        CardNewQREntity.branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return branch;
    }

    /**
     * Gives ErrorIconProvider its label from the same decode and replace pipeline as
     * getCardNumber, writing into the same cardNumber field, so calls to either method compound on
     * one shared value.
     */
    @Override
    public String getLabel() {
        int entryStep = branchState + 81;
        branchSeed = entryStep % 128;
        int entryParity = entryStep % 2;
        try {
            String cardNumber = this.cardNumber;
            char[] firstEncoded = {'\uc55a', '\u16f1'};
            int firstLength = Color.blue(0) + 1;
            Object[] firstResult = new Object[1];
            decodeString(firstEncoded, firstLength, firstResult);
            String stripped = this.cardNumber = cardNumber.replace(((String) firstResult[0]).intern(), "");
            char[] secondEncoded = {'\u6ff7', '\ucc37'};
            int secondLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
            Object[] secondResult = new Object[1];
            decodeString(secondEncoded, secondLength, secondResult);
            String target = ((String) secondResult[0]).intern();
            char[] thirdEncoded = {'\ud341', '\ucc69'};
            int thirdLength = Gravity.getAbsoluteGravity(0, 0) + 1;
            Object[] thirdResult = new Object[1];
            decodeString(thirdEncoded, thirdLength, thirdResult);
            this.cardNumber = stripped.replace(target, ((String) thirdResult[0]).intern());
        } catch (Exception e) {
            // Returns the field as last written, skipping the exit counter update, just as
            // getMaskingCardNumber does.
            return this.cardNumber;
        }
        int exitStep = branchSeed + 23;
        branchState = exitStep % 128;
        int exitParity = exitStep % 2;
        return this.cardNumber;
    }

    /**
     * Gives ErrorIconProvider the account number as its value, so the label is the card number and
     * the value is the account number.
     */
    @Override
    public String getValue() {
        int entryStep = CardNewQREntity.branchSeed + 107;
        branchState = entryStep % 128;
        String accountNumber;
        if ((entryStep % 2 != 0 ? 5 : 90) != 90) {
            accountNumber = this.accountNumber;
            try {
                ((Object) null).hashCode();
            } catch (Throwable e) {
                throw e;
            }
        } else {
            accountNumber = this.accountNumber;
        }
        int seed;
        try {
            seed = CardNewQREntity.branchSeed;
        } catch (Exception e) {
            throw e;
        }
        int exitStep = seed + 115;
        int nextState = exitStep % 128;
        int path;
        try {
            branchState = nextState;
            path = exitStep % 2 != 0 ? 1 : 0;
        } catch (Exception e) {
            throw e;
        }
        // Both paths return the same account number that was read at entry.
        if (path != 0) {
            try {
                ((Object) null).hashCode();
                return accountNumber;
            } catch (Throwable e) {
                throw e;
            }
        }
        return accountNumber;
    }

    // Resolves the card icon through a reflectively loaded helper
    @Override
    public int getDrawableId() {
        try {
            // The whole body is inside a catch of Throwable, so reflective failures and the
            // helper's own exceptions reach the caller unchanged through sneakyThrow.
            int entryStep = branchState + 65;
            branchSeed = entryStep % 128;
            int entryParity = entryStep % 2;
            String cardNumber = this.cardNumber;
            String cardName = this.cardName;
            int drawableId;
            try {
                Object[] args = new Object[2];
                args[1] = cardName;
                // The card number goes in slot 0 and the name in slot 1, which matches the
                // (String, String) order requested from getMethod.
                args[0] = cardNumber;
                // Looked up by a fixed int key, so the class load and the getMethod call happen
                // only the first time. Every later call reuses the cached Method.
                Object method = ReflectionCache.methodCache.get(-798544369);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                            21 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            969 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                            .getMethod("createTranslationAppearAnimator", String.class, String.class);
                    ReflectionCache.methodCache.put(-798544369, method);
                }
                // The null receiver means the target must be static. The boxed Integer is unboxed,
                // so a null result would throw NullPointerException.
                drawableId = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // An InvocationTargetException carries the helper's own exception as its cause, so
                // rethrowing the cause surfaces that exception directly. An exception without a
                // cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int exitStep = branchState + 77;
            branchSeed = exitStep % 128;
            int exitParity = exitStep % 2;
            return drawableId;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Resolves the large card icon through a reflectively loaded helper
    public int getDrawableLargeId() {
        try {
            // Both paths call the same helper with (cardNumber, cardName). The parity only changes
            // which block runs and which arguments are used to load the class when the cache is
            // empty.
            int entryStep = branchState + 73;
            branchSeed = entryStep % 128;
            int path = entryStep % 2 == 0 ? 3 : 55;
            int drawableId;
            resolved: {
                String cardNumber;
                String cardName;
                direct: {
                    try {
                        // With an odd entryStep, path is 55 and control breaks out of the direct
                        // block to the lookup that follows it.
                        if (path == 55) {
                            cardNumber = this.cardNumber;
                            cardName = this.cardName;
                            break direct;
                        }
                        String trapCardNumber = this.cardNumber;
                        String trapCardName = this.cardName;
                        try {
                            Object[] args = new Object[2];
                            args[1] = trapCardName;
                            args[0] = trapCardNumber;
                            // This shares cache key -317152036 with the lookup below, so whichever
                            // block runs first fills the entry and the other reuses it.
                            Object method = ReflectionCache.methodCache.get(-317152036);
                            if (method == null) {
                                char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(classKey,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 20,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 969))
                                        .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                                ReflectionCache.methodCache.put(-317152036, method);
                            }
                            drawableId = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                        throw e;
                    }
                    try {
                        int trap = 42 / 0;
                        break resolved;
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // This is the normal route. It reads the method from the cache, loads it only when
                // missing, then unboxes the Integer result into drawableId.
                try {
                    Object[] args = new Object[2];
                    args[1] = cardName;
                    args[0] = cardNumber;
                    Object method = ReflectionCache.methodCache.get(-317152036);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeAgain = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass((char) ((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) - 1),
                                22 - (elapsedRealtimeAgain < 0L ? -1 : elapsedRealtimeAgain == 0L ? 0 : 1),
                                969 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("getCalendarDateSelectedColor", String.class, String.class);
                        ReflectionCache.methodCache.put(-317152036, method);
                    }
                    drawableId = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException the same way as in getDrawableId.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Reached when the resolved block completes. The exit counter update happens before
            // the id is returned.
            int exitStep = branchSeed + 71;
            branchState = exitStep % 128;
            int exitParity = exitStep % 2;
            return drawableId;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public String getVcbtoken() {
        try {
            int state;
            Exception e;
            try {
                state = CardNewQREntity.branchState;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            // For example, branchState 0 gives entryStep 121, which is odd, so the selector is 43
            // and the else branch returns the field.
            int entryStep = state + 121;
            int nextSeed = entryStep % 128;
            try {
                branchSeed = nextSeed;
            } catch (Exception caught) {
                e = caught;
                throw e;
            }
            String vcbtoken;
            if ((entryStep % 2 == 0 ? 94 : 43) != 43) {
                vcbtoken = this.vcbtoken;
                try {
                    int length = ((Object[]) null).length;
                } catch (Throwable caught) {
                    throw caught;
                }
            } else {
                vcbtoken = this.vcbtoken;
            }
            return vcbtoken;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public void setVcbtoken(String vcbtoken) {
        // The field is stored before the path test, whichever path value the parity of
        // branchState+89 selects.
        int entryStep = branchState + 89;
        branchSeed = entryStep % 128;
        int path = entryStep % 2 == 0 ? 86 : 6;
        this.vcbtoken = vcbtoken;
        if (path != 6) {
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        }
    }

    // Decodes char pairs with a 16-round Feistel cipher whose round function is loaded reflectively
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            // The cursor object carries the index of the current pair. Each pass decodes the two
            // characters at cursor.index and cursor.index+1 into the same slots of decoded.
            Counter2 cursor = new Counter2();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] block = new char[2];
            while (cursor.index < encoded.length) {
                // decodeSeed is not written in this method, so it stays at its initial 1. That
                // makes entryStep 68, which is even, so each pass reads a distinct pair and starts
                // round at 0, and the odd branch is not taken.
                int entryStep = decodeSeed + 67;
                decodeState = entryStep % 128;
                int round;
                if (entryStep % 2 != 0) {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index * 1];
                    round = 1;
                } else {
                    block[0] = encoded[cursor.index];
                    block[1] = encoded[cursor.index + 1];
                    round = 0;
                }
                // The round sum starts at 58224 and drops by 40503 after each round in int
                // arithmetic. After round 0 it is 17721, and after round 1 it is -22782.
                int sum = 58224;
                int roundStep = decodeSeed + 31;
                decodeState = roundStep % 128;
                int roundParity = roundStep % 2;
                for (; round < 16; round++) {
                    char right = block[1];
                    // Because of Java precedence, this computes (block[0] + sum) XOR ((block[0] <<
                    // 4) + k), where k is key0 XOR the long constant cast down to char.
                    int mixed = block[0] + sum
                            ^ (block[0] << 4) + (char) (int) (key0 ^ 0xa1b8abef46822395L);
                    int shifted = block[0] >>> 5;
                    char roundKey = CardNewQREntity.key1;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        // The round function receives the old right half, the mixed value, the
                        // shifted left half and key1. Its char result replaces the right half.
                        args[0] = (int) right;
                        // Both half-rounds use key -1553965340, so after the first lookup stores
                        // the Method, the second one and every later round find it in the cache.
                        Object method = ReflectionCache2.methodCache.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache2.loadClass(1002 - TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 4,
                                    (char) (-1 - TextUtils.indexOf("", '0')));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            // The method name is built at run time by decodeMethodName rather than
                            // written as a literal, so the name comes from NAME_TABLE.
                            decodeMethodName(first, second, (byte) second, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache2.methodCache.put(-1553965340, method);
                        }
                        // The helper's boxed return must be a Character for this cast, and it is
                        // unboxed into the new half.
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    block[1] = newRight;
                    char left = block[0];
                    // This mirrors the first half-round, with the updated right half and key2
                    // taking the place of the left half and key0.
                    int mixedRight = block[1] + sum
                            ^ (block[1] << 4) + (char) (int) (key2 ^ 0xa1b8abef46822395L);
                    int shiftedRight = block[1] >>> 5;
                    char roundKeyRight = CardNewQREntity.key3;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) roundKeyRight;
                        args[2] = shiftedRight;
                        args[1] = mixedRight;
                        args[0] = (int) left;
                        Object method = ReflectionCache2.methodCache.get(-1553965340);
                        if (method == null) {
                            Class cipherClass = (Class) ReflectionCache2.loadClass(TextUtils.lastIndexOf("", '0') + 1003,
                                    TextUtils.indexOf("", "", 0, 0) + 4, (char) Color.argb(0, 0, 0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = cipherClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            ReflectionCache2.methodCache.put(-1553965340, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new left half comes from the old left half, so the two halves alternate
                    // as inputs across the rounds.
                    block[0] = newLeft;
                    sum -= 40503;
                }
                decoded[cursor.index] = block[0];
                // Writing index+1 requires an even-length input; a trailing odd character would
                // throw ArrayIndexOutOfBoundsException. Each array passed in this class has
                // exactly two characters, so there is one pass.
                decoded[cursor.index + 1] = block[1];
                try {
                    Object[] args = new Object[2];
                    args[1] = cursor;
                    args[0] = cursor;
                    // The cursor is passed as both arguments, and nothing else in the loop changes
                    // cursor.index, so the loop ends only if this call advances it.
                    Object method = ReflectionCache2.methodCache.get(295473193);
                    if (method == null) {
                        method = ((Class) ReflectionCache2.loadClass(TextUtils.indexOf("", "", 0) + 1031,
                                (ViewConfiguration.getTouchSlop() >> 8) + 8,
                                (char) (android.os.Process.getGidForName("") + 1)))
                                .getMethod("", Object.class, Object.class);
                        ReflectionCache2.methodCache.put(295473193, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int exitStep = decodeSeed + 7;
                decodeState = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // Keeps only the first length decoded characters. A length that is negative or larger
            // than the decoded array makes the String constructor throw, and that exception is
            // rethrown through sneakyThrow.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Builds a method name from the byte table
    private static void decodeMethodName(int offset, short lengthSeed, short valueSeed, Object[] result) {
        // The name length is 1 - 4*lengthSeed, so seed 0 gives a one-byte name and a positive seed
        // gives a negative size, which throws NegativeArraySizeException. The first byte is 65 -
        // 4*valueSeed, and reading starts at table position 4 - 2*offset.
        int length = 1 - lengthSeed * 4;
        int value = 65 - valueSeed * 4;
        byte[] table = NAME_TABLE;
        int position = 4 - offset * 2;
        byte[] bytes = new byte[length];
        int index;
        // When there is no table, the start value is recomputed from position and length, and
        // position moves one step ahead before the loop.
        if (table == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = -position + length;
            position = nextPosition;
        } else {
            index = 0;
        }
        // Each pass stores the current value as a byte, and stops once length bytes are written.
        // Otherwise it subtracts the next table entry from the value and advances position, so
        // each byte after the first depends on all earlier entries.
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            if (nextIndex == length) {
                // This deprecated constructor uses a high byte of 0, so each byte becomes the char
                // with that unsigned low byte; for example, byte -1 becomes char 255.
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[position];
            position++;
            index = nextIndex;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown unchanged,
        // checked ones included. The RuntimeException return type exists only so that callers can
        // write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
