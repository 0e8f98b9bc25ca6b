/*
 * Holds one card record that Gson maps field by field from JSON. The limits and balances
 * creditLimit, outstandingBalance, creditAvailable and cashLimit are doubles, while cashAvailable
 * stays a String. The priority, pdtNumber, rowNum and the expiry month and year are ints. Keys
 * missing from the JSON leave the numeric fields at 0 and the other fields null. A non-numeric
 * value for an int or double field makes Gson throw while parsing.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class CreditCard {

    @SerializedName(value = "branch")
    public String branch;
    @SerializedName(value = "blockCode")
    public String blockCode;
    @SerializedName(value = "dateOpen")
    public String dateOpen;
    @SerializedName(value = "expiryDate")
    public String expiryDate;
    @SerializedName(value = "physical")
    public String physical;
    @SerializedName(value = "supRel")
    public String supRel;
    /**
     * Reads 0 when the key is absent, which cannot be told apart from an explicit 0.
     */
    @SerializedName(value = "priority")
    public int priority;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "cardModel")
    public String cardModel;
    @SerializedName(value = "cardAccount")
    public String cardAccount;
    @SerializedName(value = "token")
    public String token;
    @SerializedName(value = "cashAvailable")
    public String cashAvailable;
    @SerializedName(value = "pdtNumber")
    public int pdtNumber;
    @SerializedName(value = "isDebit")
    public String isDebit;
    @SerializedName(value = "usageCode")
    public String usageCode;
    @SerializedName(value = "cardNumber")
    public String cardNumber;
    @SerializedName(value = "creditLimit")
    public double creditLimit;
    @SerializedName(value = "outstandingBalance")
    public double outstandingBalance;
    @SerializedName(value = "cardType")
    public String cardType;
    @SerializedName(value = "cardHolderName")
    public String cardHolderName;
    @SerializedName(value = "productCode")
    public String productCode;
    @SerializedName(value = "brandId")
    public String brandId;
    /**
     * The expiry year and month are separate ints next to the String expiryDate. Nothing here
     * keeps the three consistent.
     */
    @SerializedName(value = "expireYear")
    public int expireYear;
    @SerializedName(value = "expireMonth")
    public int expireMonth;
    /**
     * A nested object parsed as a BranchEntity, kept next to the plain branch string above.
     */
    @SerializedName(value = "branchObj")
    public BranchEntity branchObj;
    @SerializedName(value = "cardNo")
    public String cardNo;
    @SerializedName(value = "rowNum")
    public int rowNum;
    @SerializedName(value = "instrumentId")
    public String instrumentId;
    @SerializedName(value = "maskingCardNumber")
    public String maskingCardNumber;
    @SerializedName(value = "type")
    public String type;
    @SerializedName(value = "creditAvailable")
    public double creditAvailable;
    @SerializedName(value = "rrn")
    public String rrn;
    @SerializedName(value = "accountNumber")
    public String accountNumber;
    @SerializedName(value = "overseaFlag")
    public String overseaFlag;
    @SerializedName(value = "brandName")
    public String brandName;
    @SerializedName(value = "currency")
    public String currency;
    @SerializedName(value = "cashLimit")
    public double cashLimit;
    @SerializedName(value = "issuer")
    public String issuer;
    @SerializedName(value = "issuePlace")
    public String issuePlace;
}
