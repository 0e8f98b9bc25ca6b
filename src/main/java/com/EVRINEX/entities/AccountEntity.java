/*
 * Holds one account, card, deposit or partner record as read from JSON by Gson, with the field
 * names set by the @SerializedName keys. Several response shapes fill different fields. The
 * getters such as getBalance, getCcy and getAccountNo therefore check a fixed list of fields in
 * order and return the first usable one. Some steps call static methods that are found by
 * reflection once and then cached in ReflectionCache2.methodCache under an integer key. String
 * literals are kept in encoded form, and decode rebuilds them at each use with a 16-round pair
 * transform whose round step is also a cached reflective method. The two clone paths copy
 * different sets of fields, so pick the one that matches what the copy must keep.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import o.nextElementSibling;
import com.google.gson.annotations.SerializedName;
import android.text.TextUtils;

import com.EVRINEX.entities.depositAccumulation.MBSVAcctId;
import com.EVRINEX.entities.depositAccumulation.MBSVAmount;
import com.EVRINEX.entities.depositAccumulation.MBSVBranchInfo;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;

import common.AccountConstants;
import o.Counter2;
import common.ReflectionCache;
import common.ReflectionCache2;

/**
 * Implements the three interfaces through getTitle, getLabel, getValue, getTypeView and
 * getDrawableId further down, and Cloneable so that the instance clone() can use Object.clone.
 */
@SuppressWarnings("all")
public class AccountEntity implements ErrorIconProvider, Cloneable, nextElementSibling {
    public static final int decodeTableOffset = 48;
    public static final byte[] decodeTable = {};
    /**
     * The four round keys read by decode. keyB and keyD are XORed with a long constant and cut to
     * char before use, while keyA and keyC are passed to the round method unchanged.
     */
    private static char keyA = '\uf3c7';
    private static char keyB = '\u6471';
    private static char keyC = '\u0f6e';
    private static char keyD = '\u97b0';
    /**
     * Gson reads these by the quoted key and leaves a field at its initial value when the key is
     * missing, so every String here may be null. Callers must test with TextUtils.isEmpty, as the
     * getters do.
     */
    @SerializedName(value = "accStatus")
    public String accStatus;
    @SerializedName(value = "cardType")
    public String cardType;
    @SerializedName(value = "cardHolderName")
    public String cardHolderName;
    @SerializedName(value = "cardHolderAddress")
    public String cardHolderAddress;
    @SerializedName(value = "issDate")
    public String issDate;
    @SerializedName(value = "cardNumber")
    public String cardNumber;
    @SerializedName(value = "cardAccount")
    public String cardAccount;
    @SerializedName(value = "cardName")
    public String cardName;
    @SerializedName(value = "expDate")
    public String expDate;
    @SerializedName(value = "token")
    public String token;
    @SerializedName(value = "timeCode")
    public String timeCode;
    @SerializedName(value = "accountNo")
    public String accountNo;
    @SerializedName(value = "userFullName")
    public String userFullName;
    @SerializedName(value = "userCif")
    public String userCif;
    @SerializedName(value = "userTokenization")
    public String userTokenization;
    @SerializedName(value = "appPartnerId")
    public String appPartnerId;
    @SerializedName(value = "netAssetsAmount")
    public String netAssetsAmount;
    @SerializedName(value = "serviceId")
    public String serviceId;
    @SerializedName(value = "iconLink")
    public String iconLink;
    @SerializedName(value = "companyName")
    public String companyName;
    @SerializedName(value = "companyNameEn")
    public String companyNameEn;

    @SerializedName(value = "accountStatus")
    public String accountStatus;
    @SerializedName(value = "availBalance")
    public String availBalance;
    @SerializedName(value = "currentBalance")
    public String currentBalance;
    @SerializedName(value = "accountCurr")
    public String accountCurr;
    public AccountConstants.CurrencyType accountCurrType = AccountConstants.CurrencyType.OTher;
    @SerializedName(value = "accountType")
    public String accountType;
    @SerializedName(value = "branchCode")
    public String branchCode;
    @SerializedName(value = "branchName")
    public String branchName;
    @SerializedName(value = "accountAddr")
    public String accountAddr;
    @SerializedName(value = "productName")
    public String productName;
    @SerializedName(value = "isCashback")
    public String isCashback;
    @SerializedName(value = "creditLimit")
    public String creditLimit;
    @SerializedName(value = "blockCode")
    public String blockCode;
    @SerializedName(value = "usageCode")
    public String usageCode;
    @SerializedName(value = "posCode")
    public String posCode;

    /**
     * Gson accepts either "openDate" or "OpenDate" on read and always writes "openDate".
     */
    @SerializedName(value = "openDate", alternate = "OpenDate")
    public String openDate;
    @SerializedName(value = "cif")
    public String cif;
    @SerializedName(value = "cifCreditAvailable")
    public String cifCreditAvailable;
    @SerializedName(value = "fdLoanMaxAmount")
    public String fdLoanMaxAmount;
    @SerializedName(value = "isFamilySaving")
    public String isFamilySaving;
    @SerializedName(value = "creditAvailable")
    public String creditAvailable;
    @SerializedName(value = "nextPaymentDate")
    public String nextPaymentDate;
    @SerializedName(value = "productType")
    public String productType;
    @SerializedName(value = "currency")
    public String currency;
    @SerializedName(value = "holdBalance")
    public String holdBalance;
    @SerializedName(value = "paymentAmount")
    public String paymentAmount;
    @SerializedName(value = "outstandingBalance")
    public String outstandingBalance;
    @SerializedName(value = "overdraftBalance")
    public String overdraftBalance;
    @SerializedName(value = "lastRenewedDate")
    public String lastRenewedDate;
    @SerializedName(value = "url")
    public String url;
    @SerializedName(value = "lastTransactionDate")
    public String lastTransactionDate;
    @SerializedName(value = "creditCode")
    public String creditCode;
    @SerializedName(value = "cardStatus")
    public String cardStatus;
    @SerializedName(value = "prinDueAmount")
    public String prinDueAmount;
    @SerializedName(value = "dispInt")
    public String dispInt;
    @SerializedName(value = "releaseAmt")
    public String releaseAmt;
    @SerializedName(value = "isFlexible")
    public String isFlexible;
    @SerializedName(value = "originalLoanDate")
    public String originalLoanDate;
    /**
     * The Java field is capitalised but the JSON key is "xpacCode", so renaming the field does not
     * change the wire format.
     */
    @SerializedName(value = "xpacCode")
    public String XpacCode;
    @SerializedName(value = "nextInterestDate")
    public String nextInterestDate;
    @SerializedName(value = "interest")
    public String interest;
    @SerializedName(value = "accruedInterest")
    public String accruedInterest;
    @SerializedName(value = "profitAdd")
    public String profitAdd;
    @SerializedName(value = "overdraftInterest")
    public String overdraftInterest;
    @SerializedName(value = "supRel")
    public String supRel;
    @SerializedName(value = "maturityDate")
    public String maturityDate;
    @SerializedName(value = "termTime")
    public String termTime;
    @SerializedName(value = "termCode")
    public String termCode;
    @SerializedName(value = "originBalance")
    public String originBalance;
    @SerializedName(value = "penaltyCharge")
    public String penaltyCharge;
    @SerializedName(value = "bookNo")
    public String bookNo;
    @SerializedName(value = "customerName")
    public String customerName;
    @SerializedName(value = "productTypeCode")
    public String productTypeCode;
    @SerializedName(value = "address")
    public String address;
    @SerializedName(value = "cardSize")
    public String cardSize;
    @SerializedName(value = "cardModel")
    public String cardModel;
    /**
     * These nested objects and capitalised keys come from a different response shape.
     * isAcmlAccount, getAccountNo, getBalance and getCcy look at them before or after the flat
     * String fields.
     */
    @SerializedName(value = "BranchInfo")
    public MBSVBranchInfo branchInfo;
    @SerializedName(value = "branchType")
    public String branchType;
    @SerializedName(value = "branchAddress")
    public String branchAddress;
    @SerializedName(value = "AcctID")
    public MBSVAcctId acctID;
    @SerializedName(value = "OldAcctID")
    public MBSVAcctId oldAcctID;
    @SerializedName(value = "OIntDepAcct")
    public MBSVAcctId OIntDepAcct;
    @SerializedName(value = "AcctName")
    public String acctName;
    @SerializedName(value = "CurCode")
    public String curCode;
    @SerializedName(value = "AcctStatus")
    public String acctStatus;
    @SerializedName(value = "AcctBal")
    public MBSVAmount acctBal;
    @SerializedName(value = "AcctBalWH")
    public MBSVAmount acctBalWH;
    @SerializedName(value = "AvailBal")
    public MBSVAmount availBal;
    @SerializedName(value = "AcctRelation")
    public String acctRelation;
    @SerializedName(value = "ClosedDate")
    public String closedDate;
    @SerializedName(value = "rrn")
    public String rrn;

    @SerializedName(value="TargetAmount")
    public MBSVAmount TargetAmount;

    @SerializedName(value="AcmlAmt")
    public MBSVAmount AcmlAmt;

    @SerializedName(value="AcmlName")
    public String AcmlName;

    @SerializedName(value="AcmlNameEn")
    public String AcmlNameEn;
    @SerializedName(value = "issuePlace")
    public String issuePlace;
    @SerializedName(value = "Desc")
    public String desc;
    @SerializedName(value = "VIPClass")
    public String VIPClass;
    @SerializedName(value = "pushProvisioning")
    public String pushProvisioning;
    /**
     * A primitive, so it reads as false when the key is absent rather than null.
     */
    @SerializedName(value="isAllowOpenAlias")
    public boolean isAllowOpenAlias;
    @SerializedName(value="tokenDetail") public String tokenDetail;

    /**
     * -1 means the drawable has not been resolved yet. getDrawableId fills it in and then keeps
     * returning the stored value.
     */
    private int drawableId = -1;

    /**
     * Gson uses this no-arg constructor when it is present, so deserialized objects also get
     * checkGone = true. checkGone has no initializer of its own, and without this line it would be
     * false.
     */
    public AccountEntity() {
        this.checkGone = true;
        this.accountCurrType = AccountConstants.CurrencyType.OTher;
        this.drawableId = -1;
    }

    /**
     * Builds a minimal entity that carries only an account number, with the same defaults as the
     * no-arg constructor.
     */
    public AccountEntity(String accountNo) {
        this.checkGone = true;
        this.accountCurrType = AccountConstants.CurrencyType.OTher;
        this.drawableId = -1;
        this.accountNo = accountNo;
    }
    /**
     * Fills only the partner and user fields. None of these nine values is copied by the static
     * clone below.
     */
    public AccountEntity(String userFullName, String userCif, String userTokenization, String appPartnerId, String netAssetsAmount, String serviceId, String iconLink, String companyName, String companyNameEn) {
        this.checkGone = true;
        this.accountCurrType = AccountConstants.CurrencyType.OTher;
        this.drawableId = -1;
        this.userFullName = userFullName;
        this.userCif = userCif;
        this.userTokenization = userTokenization;
        this.appPartnerId = appPartnerId;
        this.netAssetsAmount = netAssetsAmount;
        this.serviceId = serviceId;
        this.iconLink = iconLink;
        this.companyName = companyName;
        this.companyNameEn = companyNameEn;
    }


    /**
     * Private, but Gson still reads and writes it by reflection under "isDebit". It is not copied
     * by the static clone.
     */
    @SerializedName(value = "isDebit")
    private boolean isDebit;

    public boolean isDebit() {
        boolean var1 = this.isDebit;
        return var1;
    }

    public void setDebit(boolean debit) {
        this.isDebit = debit;
    }


    /**
     * The Java default would be false, but every constructor sets it to true. The static clone
     * copies it explicitly.
     */
    public boolean checkGone;

    /**
     * Makes a shallow copy of the listed fields into a new entity. Nested objects such as acctID,
     * acctBal and branchInfo are shared by reference, so changing them through the copy also
     * changes the source. Fields not assigned here keep their constructor defaults in the copy.
     * Examples are isDebit, isFamilySaving, tokenDetail, pushProvisioning, accountAddr and the
     * partner fields. So isFDForKids on a copy compares against a null isFamilySaving. A null
     * argument throws NullPointerException on the first read.
     */
    public static AccountEntity clone(AccountEntity accountEntity) {
        AccountEntity accountEntity2 = new AccountEntity();
        accountEntity2.checkGone = accountEntity.checkGone;
        accountEntity2.accStatus = accountEntity.accStatus;
        accountEntity2.cardType = accountEntity.cardType;
        accountEntity2.cardHolderName = accountEntity.cardHolderName;
        accountEntity2.cardHolderAddress = accountEntity.cardHolderAddress;
        accountEntity2.issDate = accountEntity.issDate;
        accountEntity2.cardNumber = accountEntity.cardNumber;
        accountEntity2.cardAccount = accountEntity.cardAccount;
        accountEntity2.cardName = accountEntity.cardName;
        accountEntity2.expDate = accountEntity.expDate;
        accountEntity2.token = accountEntity.token;
        accountEntity2.timeCode = accountEntity.timeCode;
        accountEntity2.accountNo = accountEntity.accountNo;
        accountEntity2.accountStatus = accountEntity.accountStatus;
        accountEntity2.availBalance = accountEntity.availBalance;
        accountEntity2.accountCurr = accountEntity.accountCurr;
        accountEntity2.accountCurrType = accountEntity.accountCurrType;
        accountEntity2.accountType = accountEntity.accountType;
        accountEntity2.branchCode = accountEntity.branchCode;
        accountEntity2.blockCode = accountEntity.blockCode;
        accountEntity2.usageCode = accountEntity.usageCode;
        accountEntity2.posCode = accountEntity.posCode;
        accountEntity2.openDate = accountEntity.openDate;
        accountEntity2.customerName = accountEntity.customerName;
        accountEntity2.productTypeCode = accountEntity.productTypeCode;
        accountEntity2.maturityDate = accountEntity.maturityDate;
        accountEntity2.interest = accountEntity.interest;
        accountEntity2.termTime = accountEntity.termTime;
        accountEntity2.accruedInterest = accountEntity.accruedInterest;
        accountEntity2.currentBalance = accountEntity.currentBalance;
        accountEntity2.nextPaymentDate = accountEntity.nextPaymentDate;
        accountEntity2.address = accountEntity.address;
        accountEntity2.nextInterestDate = accountEntity.nextInterestDate;
        accountEntity2.penaltyCharge = accountEntity.penaltyCharge;
        accountEntity2.profitAdd = accountEntity.profitAdd;
        accountEntity2.creditCode = accountEntity.creditCode;
        accountEntity2.cif = accountEntity.cif;
        accountEntity2.branchName = accountEntity.branchName;
        accountEntity2.isFlexible = accountEntity.isFlexible;
        accountEntity2.termCode = accountEntity.termCode;
        accountEntity2.XpacCode = accountEntity.XpacCode;
        accountEntity2.bookNo = accountEntity.bookNo;
        accountEntity2.overdraftBalance = accountEntity.overdraftBalance;
        accountEntity2.holdBalance = accountEntity.holdBalance;
        accountEntity2.outstandingBalance = accountEntity.outstandingBalance;
        accountEntity2.lastRenewedDate = accountEntity.lastRenewedDate;
        accountEntity2.overdraftInterest = accountEntity.overdraftInterest;
        accountEntity2.lastTransactionDate = accountEntity.lastTransactionDate;
        accountEntity2.originalLoanDate = accountEntity.originalLoanDate;
        accountEntity2.acctID = accountEntity.acctID;
        accountEntity2.oldAcctID = accountEntity.oldAcctID;
        accountEntity2.OIntDepAcct = accountEntity.OIntDepAcct;
        accountEntity2.acctName = accountEntity.acctName;
        accountEntity2.curCode = accountEntity.curCode;
        accountEntity2.acctStatus = accountEntity.acctStatus;
        accountEntity2.acctBal = accountEntity.acctBal;
        accountEntity2.availBal = accountEntity.availBal;
        accountEntity2.acctBalWH = accountEntity.acctBalWH;
        accountEntity2.branchInfo = accountEntity.branchInfo;
        accountEntity2.acctRelation = accountEntity.acctRelation;
        accountEntity2.closedDate = accountEntity.closedDate;
        accountEntity2.prinDueAmount = accountEntity.prinDueAmount;
        accountEntity2.paymentAmount = accountEntity.paymentAmount;
        accountEntity2.desc = accountEntity.desc;
        accountEntity2.fdLoanMaxAmount = accountEntity.fdLoanMaxAmount;
        accountEntity2.VIPClass = accountEntity.VIPClass;
        accountEntity2.productName = accountEntity.productName;
        accountEntity2.url = accountEntity.url;
        accountEntity2.currency = accountEntity.currency;
        accountEntity2.creditLimit = accountEntity.creditLimit;
        accountEntity2.cardSize = accountEntity.cardSize;
        accountEntity2.cardStatus = accountEntity.cardStatus;
        accountEntity2.supRel = accountEntity.supRel;
        accountEntity2.cardModel = accountEntity.cardModel;
        accountEntity2.rrn = accountEntity.rrn;
        accountEntity2.TargetAmount = accountEntity.TargetAmount;
        accountEntity2.AcmlAmt = accountEntity.AcmlAmt;
        accountEntity2.AcmlName = accountEntity.AcmlName;
        accountEntity2.AcmlNameEn = accountEntity.AcmlNameEn;
        accountEntity2.issuePlace = accountEntity.issuePlace;
        accountEntity2.branchType = accountEntity.branchType;
        accountEntity2.branchAddress = accountEntity.branchAddress;
        accountEntity2.isAllowOpenAlias = accountEntity.isAllowOpenAlias;
        accountEntity2.dispInt = accountEntity.dispInt;
        // Carrying drawableId over saves the copy a second reflective lookup in getDrawableId.
        accountEntity2.drawableId = accountEntity.drawableId;
        return accountEntity2;
    }

    /**
     * Returns the first usable balance in this order: outstandingBalance, then availBalance, then
     * currentBalance, then acctBal.amount. A value counts as usable when it is non-empty and not
     * equal to the decoded one-character marker. Only the first and last sources go through
     * formatAmount. For example, outstandingBalance null and availBalance "1500" gives "1500" as
     * it stands, while outstandingBalance "1500" gives "1500.00" after formatting.
     */
    public String getBalance() {
        Object[] decoded = new Object[1];
        // Two encoded chars with length 1 produce a one-character string. It is used both as the
        // skip marker and as the result when no source is usable.
        decode(new char[]{'\u587c', '\u621b'}, 1, decoded);
        String replaceable = ((String) decoded[0]).intern();
        if (!TextUtils.isEmpty(this.outstandingBalance) && !replaceable.equals(this.outstandingBalance)) {
            return formatAmount(this.outstandingBalance);
        }
        if (!TextUtils.isEmpty(this.availBalance) && !replaceable.equals(this.availBalance)) {
            return this.availBalance;
        }
        if (!TextUtils.isEmpty(this.currentBalance) && !replaceable.equals(this.currentBalance)) {
            return this.currentBalance;
        }
        if (this.acctBal != null && !TextUtils.isEmpty(this.acctBal.amount) && !replaceable.equals(this.acctBal.amount)) {
            String str = this.acctBal.amount;
            String amount;
            try {
                // The method is looked up on the first call only and stored under this key. Later
                // calls reuse it, and the null receiver marks it as a static method.
                Object method = ReflectionCache2.methodCache.get(-364294413);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) 0, 21, 969)).getMethod("ModelResource", String.class);
                    ReflectionCache2.methodCache.put(-364294413, method);
                }
                amount = (String) ((Method) method).invoke(null, str);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
            // The value is passed through the static reflective method and then formatted.
            // formatAmount needs a numeric string here, otherwise the BigDecimal constructor
            // throws NumberFormatException.
            return formatAmount(amount);
        }
        return replaceable;
    }

    public String getNewBalance() {
        return this.availBalance;
    }

    /**
     * Removes every occurrence of the decoded one-character string from availBalance and parses
     * the rest as a double for sorting. A null availBalance throws NullPointerException, and text
     * that is still non-numeric throws NumberFormatException.
     */
    public Double getNewBalanceSort() {
        Object[] decoded = new Object[1];
        decode(new char[]{'\ud591', '\u27f7'}, 1, decoded);
        return Double.valueOf(this.availBalance.replace(((String) decoded[0]).intern(), ""));
    }

    public void setBalance(String balance) {
        this.availBalance = balance;
    }

    // Rounds the amount to two decimals and passes it through the dynamically loaded formatter.
    private String formatAmount(String balance) {
        Object formatter;
        try {
            Object method = ReflectionCache2.methodCache.get(12801781);
            if (method == null) {
                method = ((Class<?>) ReflectionCache2.loadClass((char) 0, 24, 734)).getMethod("setObjects");
                ReflectionCache2.methodCache.put(12801781, method);
            }
            formatter = ((Method) method).invoke(null);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
        // DECIMAL128 keeps up to 34 significant digits while parsing. HALF_UP rounds halves away
        // from zero, so "1234.565" becomes "1234.57" and "-2.345" becomes "-2.35". toPlainString
        // avoids exponent form, so "1E+3" becomes "1000.00".
        String scaled = new BigDecimal(balance, MathContext.DECIMAL128).setScale(2, RoundingMode.HALF_UP).toPlainString();
        try {
            Object method = ReflectionCache2.methodCache.get(-985311445);
            if (method == null) {
                method = ((Class<?>) ReflectionCache2.loadClass((char) 0, 24, 734)).getMethod("setObjects", String.class);
                ReflectionCache2.methodCache.put(-985311445, method);
            }
            return (String) ((Method) method).invoke(formatter, scaled);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    /**
     * Picks the currency code from acctBal.curCode first, then accountCurr, and then curCode.
     * curCode is used only when the reflective check returns false. When that check returns true,
     * or every source is empty, the result is "" and never null.
     */
    public String getCcy() {
        if (this.acctBal != null && !TextUtils.isEmpty(this.acctBal.curCode)) {
            return this.acctBal.curCode;
        } else {
            String currency = "";
            if (!TextUtils.isEmpty(this.accountCurr)) {
                currency = this.accountCurr;
            } else {
                String cur = this.curCode;
                boolean hasAlias;
                try {
                    // curCode may be null here, and it is passed to the check as it is. The
                    // Boolean result is unboxed, so a null return would throw.
                    Object method = ReflectionCache2.methodCache.get(-1924926868);
                    if (method == null) {
                        method = ((Class<?>) ReflectionCache2.loadClass((char) 0, 17, 1089)).getMethod("setObjects", String.class);
                        ReflectionCache2.methodCache.put(-1924926868, method);
                    }
                    hasAlias = (Boolean) ((Method) method).invoke(null, cur);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                if (!hasAlias) {
                    currency = this.curCode;
                }
            }

            return currency;
        }
    }

    public String getTermTime() {
        return termTime;
    }

    public String getInterest() {
        return interest;
    }

    /**
     * cardAccount wins when it is non-empty. Otherwise acctID.acctNo is used, and failing that
     * accountNo. For example, cardAccount "" and acctID null returns accountNo, which may itself
     * be null.
     */
    public String getAccountNo() {
        String accountNumber = this.cardAccount;
        if (TextUtils.isEmpty(this.cardAccount)) {
            if (this.acctID != null && !TextUtils.isEmpty(this.acctID.acctNo)) {
                accountNumber = this.acctID.acctNo;
            } else {
                accountNumber = this.accountNo;
            }
        }

        return accountNumber;
    }

    /**
     * The number shown to the user: a non-empty cardNumber replaces accountNo. It does not consult
     * cardAccount or acctID, unlike getAccountNo.
     */
    public String getAccountNoDisplay() {
        String accountNo = this.accountNo;
        if (!TextUtils.isEmpty(this.cardNumber)) {
            accountNo = this.cardNumber;
        }

        return accountNo;
    }

    /**
     * True for any non-null acctID, even one whose fields are all empty.
     */
    public boolean isAcmlAccount() {
        return this.acctID != null;

    }

    /**
     * For entities with an acctID this returns a decoded constant instead of the JSON accountType.
     * Callers comparing against accountType must allow for that.
     */
    public String getAccountType() {
        String accountTypeType;
        if (isAcmlAccount()) {
            Object[] decoded = new Object[1];
            decode(new char[]{}, 4, decoded);
            accountTypeType = ((String) decoded[0]).intern();
        } else {
            accountTypeType = this.accountType;
        }

        return accountTypeType;
    }

    /**
     * Both tests must pass, and they ignore case. The second string is decoded only when the first
     * matches. A null accountType or isFamilySaving makes equalsIgnoreCase return false rather
     * than throw.
     */
    public boolean isFDForKids() {
        Object[] typeDecoded = new Object[1];
        decode(new char[]{'\u6701', '\uf7d2'}, 1, typeDecoded);
        if (!((String) typeDecoded[0]).intern().equalsIgnoreCase(this.accountType)) {
            return false;
        }
        Object[] familyDecoded = new Object[1];
        decode(new char[]{'\ue1a1', '\ud8ec'}, 1, familyDecoded);
        return ((String) familyDecoded[0]).intern().equalsIgnoreCase(this.isFamilySaving);
    }

    @Override
    public String getTitle() {
        // The title is the raw accountNo, not the fallback chain used by getAccountNo.
        return this.accountNo;
    }

    @Override
    public String getLabel() {
        return this.cardNumber;
    }

    @Override
    public String getValue() {
        // This entity supplies no value text, so callers of getValue must accept null.
        return null;
    }

    @Override
    public int getTypeView() {
        return (2);
    }

    /**
     * Resolves the icon once from cardNumber and cardName through a cached static reflective
     * method, then stores it. If the resolver itself returns -1, the next call resolves again.
     * Unboxing a null result would throw NullPointerException.
     */
    @Override
    public int getDrawableId() {
        if (this.drawableId == -1) {
            String number = this.cardNumber;
            String name = this.cardName;
            try {
                Object method = ReflectionCache2.methodCache.get(-798544369);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache2.loadClass((char) 0, 21, 969)).getMethod("createTranslationAppearAnimator", String.class, String.class);
                    ReflectionCache2.methodCache.put(-798544369, method);
                }
                this.drawableId = (Integer) ((Method) method).invoke(null, number, name);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }

        return this.drawableId;
    }

    public void setAccountNo(String paramStr) {
        this.accountNo = paramStr;
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    // Decodes an obfuscated string: 16 rounds per pair of chars, each round done by a dynamically loaded method.
    private static void decode(char[] encoded, int length, Object[] out) {
        Counter2 counter = new Counter2();
        char[] result = new char[encoded.length];
        counter.index = 0;
        char[] pair = new char[2];
        // Reads chars two at a time, so encoded must have an even length. The loop ends only when
        // the reflective call below moves counter.index past the end.
        while (counter.index < encoded.length) {
            pair[0] = encoded[counter.index];
            pair[1] = encoded[counter.index + 1];
            // The running sum starts at 58224 and drops by 40503 after each of the 16 rounds. It
            // ends at 58224 - 16 × 40503 = -589824, so it is negative for the later rounds.
            int sum = 58224;
            for (int round = 0; round < 16; round++) {
                char right = pair[1];
                // Java binds + tighter than ^, so this is (pair[0] + sum) ^ ((pair[0] << 4) +
                // key). Adding parentheses around sum ^ ... would change the result.
                int mixed = pair[0] + sum ^ (pair[0] << 4) + (char) (int) (keyD ^ 0xa1b8abef46822395L);
                int shifted = pair[0] >>> 5;
                char key = keyC;
                try {
                    Object method = ReflectionCache.methodCache.get(-1553965340);
                    if (method == null) {
                        Object[] name = new Object[1];
                        buildName(0, (byte) 0, (short) 0, name);
                        // The method name comes from buildName. The lookup runs only on a cache
                        // miss and is then kept under -1553965340, which the second half-round
                        // shares.
                        method = ((Class<?>) ReflectionCache.loadClass(1002, 4, (char) 0)).getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1553965340, method);
                    }
                    // The new pair[1] is computed from the current pair[0]. The second half-round
                    // then reads this updated pair[1], so swapping the two halves would change the
                    // output.
                    pair[1] = (Character) ((Method) method).invoke(null, (int) right, mixed, shifted, (int) key);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                char left = pair[0];
                int mixed2 = pair[1] + sum ^ (pair[1] << 4) + (char) (int) (keyB ^ 0xa1b8abef46822395L);
                int shifted2 = pair[1] >>> 5;
                char key2 = keyA;
                try {
                    Object method = ReflectionCache.methodCache.get(-1553965340);
                    if (method == null) {
                        Object[] name = new Object[1];
                        buildName(0, (byte) 0, (short) 0, name);
                        method = ((Class<?>) ReflectionCache.loadClass(1002, 4, (char) 0)).getMethod((String) name[0], int.class, int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(-1553965340, method);
                    }
                    pair[0] = (Character) ((Method) method).invoke(null, (int) left, mixed2, shifted2, (int) key2);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    throw sneakyThrow(cause != null ? cause : e);
                }
                sum -= 40503;
            }
            // Both chars of the finished pair are stored at the same positions they were read
            // from.
            result[counter.index] = pair[0];
            result[counter.index + 1] = pair[1];
            // advances counter.index
            try {
                Object method = ReflectionCache.methodCache.get(295473193);
                if (method == null) {
                    method = ((Class<?>) ReflectionCache.loadClass(1031, 8, (char) 0)).getMethod("", Object.class, Object.class);
                    ReflectionCache.methodCache.put(295473193, method);
                }
                ((Method) method).invoke(null, counter, counter);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                throw sneakyThrow(cause != null ? cause : e);
            }
        }
        // Only the first length chars are kept, so a caller can decode a padded pair and receive
        // one character.
        out[0] = new String(result, 0, length);
    }

    // Builds the name of the decoding round method from decodeTable.
    private static void buildName(int offset, byte lengthSeed, short valueSeed, Object[] out) {
        int length = lengthSeed * 3 + 1;
        int index = 4 - offset * 3;
        byte[] table = decodeTable;
        int value = 65 - valueSeed * 2;
        byte[] bytes = new byte[length];
        int last = length - 1;
        int pos = 0;
        // For a null table the start index and value are shifted instead. The loop would still
        // index the null table if more than one byte were needed.
        if (table == null) {
            index++;
            value = last + value;
        }
        while (true) {
            bytes[pos] = (byte) value;
            if (pos == last) {
                // The hibyte constructor with 0 turns each byte into a char with a zero high byte.
                out[0] = new String(bytes, 0);
                return;
            }
            pos++;
            byte step = table[index];
            index++;
            value += step;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
