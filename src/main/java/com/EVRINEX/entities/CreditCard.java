package com.EVRINEX.entities;

import o.RemoteModelSource;

/**
 * Card record. Amounts mix types: creditLimit, outstandingBalance, creditAvailable and cashLimit
 * are doubles, but cashAvailable is a string.
 */
public class CreditCard {

    @RemoteModelSource(value = "branch")
    public String branch;
    @RemoteModelSource(value = "blockCode")
    public String blockCode;
    @RemoteModelSource(value = "dateOpen")
    public String dateOpen;
    @RemoteModelSource(value = "expiryDate")
    public String expiryDate;
    @RemoteModelSource(value = "physical")
    public String physical;
    @RemoteModelSource(value = "supRel")
    public String supRel;
    /**
     * The int fields priority, pdtNumber, expireYear, expireMonth and rowNum default to 0. An
     * absent value cannot be told apart from a real zero.
     */
    @RemoteModelSource(value = "priority")
    public int priority;
    @RemoteModelSource(value = "status")
    public String status;
    @RemoteModelSource(value = "cardModel")
    public String cardModel;
    @RemoteModelSource(value = "cardAccount")
    public String cardAccount;
    @RemoteModelSource(value = "token")
    public String token;
    @RemoteModelSource(value = "cashAvailable")
    public String cashAvailable;
    @RemoteModelSource(value = "pdtNumber")
    public int pdtNumber;
    @RemoteModelSource(value = "isDebit")
    public String isDebit;
    @RemoteModelSource(value = "usageCode")
    public String usageCode;
    @RemoteModelSource(value = "cardNumber")
    public String cardNumber;
    /**
     * Doubles round in binary. For example, 0.1 + 0.2 gives 0.30000000000000004, so sums of these
     * fields may need rounding before display.
     */
    @RemoteModelSource(value = "creditLimit")
    public double creditLimit;
    @RemoteModelSource(value = "outstandingBalance")
    public double outstandingBalance;
    @RemoteModelSource(value = "cardType")
    public String cardType;
    @RemoteModelSource(value = "cardHolderName")
    public String cardHolderName;
    @RemoteModelSource(value = "productCode")
    public String productCode;
    @RemoteModelSource(value = "brandId")
    public String brandId;
    /**
     * Expiry is held twice: as the expiryDate string and as separate expireYear and expireMonth
     * ints.
     */
    @RemoteModelSource(value = "expireYear")
    public int expireYear;
    @RemoteModelSource(value = "expireMonth")
    public int expireMonth;
    @RemoteModelSource(value = "branchObj")
    public BranchEntity branchObj;
    @RemoteModelSource(value = "cardNo")
    public String cardNo;
    @RemoteModelSource(value = "rowNum")
    public int rowNum;
    @RemoteModelSource(value = "instrumentId")
    public String instrumentId;
    @RemoteModelSource(value = "maskingCardNumber")
    public String maskingCardNumber;
    @RemoteModelSource(value = "type")
    public String type;
    @RemoteModelSource(value = "creditAvailable")
    public double creditAvailable;
    @RemoteModelSource(value = "rrn")
    public String rrn;
    @RemoteModelSource(value = "accountNumber")
    public String accountNumber;
    @RemoteModelSource(value = "overseaFlag")
    public String overseaFlag;
    @RemoteModelSource(value = "brandName")
    public String brandName;
    @RemoteModelSource(value = "currency")
    public String currency;
    @RemoteModelSource(value = "cashLimit")
    public double cashLimit;
    @RemoteModelSource(value = "issuer")
    public String issuer;
    @RemoteModelSource(value = "issuePlace")
    public String issuePlace;
}
