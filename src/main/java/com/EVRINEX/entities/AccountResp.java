package com.EVRINEX.entities;

import shared.RemoteName;

/**
 * Fields are matched by their RemoteName keys, so the key strings must match the server exactly,
 * whatever the field names say.
 */
public class AccountResp {
    @RemoteName("accountNo")
    public String accountNo;
    
    /**
     * This is a separate key from accountNo, and each one is filled on its own.
     */
    @RemoteName("accountNumber")
    public String accountNumber;
    
    @RemoteName("boughtSoldCode")
    public String boughtSoldCode;
    
    @RemoteName("currency")
    public String currency;
    
    @RemoteName("rowNum")
    public int rowNum;
    
    @RemoteName("productTypeCode")
    public String productTypeCode;
    
    @RemoteName("prinDueAmount")
    public String prinDueAmount;
    
    @RemoteName("approvedDate")
    public String approvedDate;
    
    @RemoteName("accountStatus")
    public String accountStatus;
    
    @RemoteName("branchName")
    public String branchName;
    
    @RemoteName("openDate")
    public String openDate;

    @RemoteName("productCode")
    public String productCode;

    /**
     * rowNum and this field are primitives, so they stay 0 unless set.
     */
    @RemoteName("pdtNumber")
    public int pdtNumber;

    @RemoteName("accountCurr")
    public String accountCurr;

    @RemoteName("customerName")
    public String customerName;

    @RemoteName("branchCode")
    public String branchCode;

    @RemoteName("accountType")
    public String accountType;

    @RemoteName("newAccountNo")
    public String newAccountNo;

    @RemoteName("availBalance")
    public String availBalance;

    /**
     * This is a separate key from availBalance.
     */
    @RemoteName("availableBalance")
    public String availableBalance;

    @RemoteName("joinAccount")
    public boolean joinAccount;
    
    @RemoteName("acctRelation")
    public String acctRelation;

	@RemoteName("chargeOffCode")
	public String chargeOffCode;

	/**
	 * The key keeps this spelling, and changing it would stop the field from being filled.
	 */
	@RemoteName("approvedAmmout")
	public String approvedAmmout;

	@RemoteName("facilityNo")
	public String facilityNo;

	@RemoteName("intType")
	public String intType;

	@RemoteName("noteType")
	public String noteType;

	@RemoteName("officeLocation")
	public String officeLocation;

	@RemoteName("branchAddress")
	public String branchAddress;

}
