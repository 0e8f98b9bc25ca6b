/*
 * Groups eight strings: an account link, a user bank account, two credit bank codes, a credit
 * account number and name, an amount and a content text. Gson maps them to the annotated keys.
 * Values are set through one of two constructors and, for most fields, by later setters. The
 * amount is kept as a String, so nothing here parses or checks it.
 */
package com.EVRINEX.entities.ui;

import com.google.gson.annotations.SerializedName;


public class TradeEntity {

    @SerializedName(value = "accountLink")
    private String accountLink;

    @SerializedName(value = "userBankAccount")
    private String userBankAccount;

    @SerializedName(value = "fCreditBankCode")
    private String fCreditBankCode;

    @SerializedName(value = "nCreditBankCode")
    private String nCreditBankCode;

    @SerializedName(value = "creditAccountNo")
    private String creditAccountNo;

    @SerializedName(value = "creditAccountName")  // Tên tài khoản NH
    private String creditAccountName;

    @SerializedName(value = "amount")
    private String amount;

    @SerializedName(value = "content")
    private String content;


    /**
     * userBankAccount comes before accountLink in the parameter list, though the fields are
     * declared the other way round. Both are Strings, so swapping the two arguments compiles and
     * silently swaps the values.
     */
    public TradeEntity(String userBankAccount,
                       String accountLink,
                       String fCreditBankCode,
                       String nCreditBankCode,
                       String creditAccountNo,
                       String creditAccountName,
                       String amount,
                       String content) {
        this.accountLink = accountLink;
        this.userBankAccount = userBankAccount;
        this.fCreditBankCode = fCreditBankCode;
        this.nCreditBankCode = nCreditBankCode;
        this.creditAccountNo = creditAccountNo;
        this.creditAccountName = creditAccountName;
        this.amount = amount;
        this.content = content;
    }

    /**
     * Leaves nCreditBankCode and creditAccountName null. creditAccountName can be filled later
     * with its setter, but nCreditBankCode has no setter, so only the eight-argument constructor
     * can set it.
     */
    public TradeEntity(String userBankAccount, String accountLink, String fCreditBankCode, String creditAccountNo, String amount, String content) {

        this.userBankAccount = userBankAccount;
        this.accountLink = accountLink;
        this.fCreditBankCode = fCreditBankCode;
        this.creditAccountNo = creditAccountNo;
        this.amount = amount;
        this.content = content;
    }

    /**
     * Returns null for objects built with the six-argument constructor.
     */
    public String getnCreditBankCode() {
        return nCreditBankCode;
    }

    public String getAccountLink() {
        return accountLink;
    }

    /**
     * userBankAccount has no setter, so only a constructor sets it.
     */
    public String getUserBankAccount() {
        return userBankAccount;
    }

    public void setAccountLink(String accountLink) {
        this.accountLink = accountLink;
    }

    public String getfCreditBankCode() {
        return fCreditBankCode;
    }

    public void setfCreditBankCode(String fCreditBankCode) {
        this.fCreditBankCode = fCreditBankCode;
    }

    public String getCreditAccountNo() {
        return creditAccountNo;
    }

    public void setCreditAccountNo(String creditAccountNo) {
        this.creditAccountNo = creditAccountNo;
    }

    public String getCreditAccountName() {
        return creditAccountName;
    }

    public void setCreditAccountName(String creditAccountName) {
        this.creditAccountName = creditAccountName;
    }

    public String getAmount() {
        return amount;
    }

    /**
     * Stores the text as given; for example, "100000" stays the string "100000", with no numeric
     * check.
     */
    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
