/*
 * Gson data holder for one account record, with every field public and filled from the JSON key
 * named in its annotation. Keys missing from the reply leave fields at their Java defaults: null
 * for strings, 0 for ints and false for booleans.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


/**
 * Fields are matched by their SerializedName keys, so the key strings must match the server exactly,
 * whatever the field names say.
 */
public class AccountResp {
    /**
     * accountNo and accountNumber are separate keys. Gson fills only those present in the payload,
     * so either field may be null.
     */
    @SerializedName("accountNo")
    public String accountNo;
    
    @SerializedName("accountNumber")
    public String accountNumber;
    
    @SerializedName("boughtSoldCode")
    public String boughtSoldCode;
    
    @SerializedName("currency")
    public String currency;
    
    /**
     * An int field. A missing key leaves 0, and a non-numeric JSON value makes the Gson parse
     * fail.
     */
    @SerializedName("rowNum")
    public int rowNum;
    
    @SerializedName("productTypeCode")
    public String productTypeCode;
    
    /**
     * Money amounts such as this one, availBalance and availableBalance are kept as strings, so
     * callers must parse them before doing arithmetic.
     */
    @SerializedName("prinDueAmount")
    public String prinDueAmount;
    
    @SerializedName("approvedDate")
    public String approvedDate;
    
    @SerializedName("accountStatus")
    public String accountStatus;
    
    @SerializedName("branchName")
    public String branchName;
    
    @SerializedName("openDate")
    public String openDate;

    @SerializedName("productCode")
    public String productCode;

    @SerializedName("pdtNumber")
    public int pdtNumber;

    @SerializedName("accountCurr")
    public String accountCurr;

    @SerializedName("customerName")
    public String customerName;

    @SerializedName("branchCode")
    public String branchCode;

    @SerializedName("accountType")
    public String accountType;

    @SerializedName("newAccountNo")
    public String newAccountNo;

    @SerializedName("availBalance")
    public String availBalance;

    @SerializedName("availableBalance")
    public String availableBalance;

    /**
     * Stays false when the key is absent, so absence cannot be told apart from an explicit false.
     */
    @SerializedName("joinAccount")
    public boolean joinAccount;
    
    @SerializedName("acctRelation")
    public String acctRelation;

	@SerializedName("chargeOffCode")
	public String chargeOffCode;

	@SerializedName("approvedAmmout")
	public String approvedAmmout;

	@SerializedName("facilityNo")
	public String facilityNo;

	@SerializedName("intType")
	public String intType;

	@SerializedName("noteType")
	public String noteType;

	@SerializedName("officeLocation")
	public String officeLocation;

	@SerializedName("branchAddress")
	public String branchAddress;

}
