/*
 * Holds one credit line or disbursement facility as Gson reads it: the branch code and branch
 * object, line and agreement numbers, and status, type and currency codes as strings, with the
 * available and approved amounts as AmountDisbursement objects.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class LoanDisbursement {
	@SerializedName("branchCode")
	public String branchCode;
	@SerializedName("branchObj")
	public TransactionRoom branchObj;
	@SerializedName("lineNumber")
	public String lineNumber;
	@SerializedName("amountAvailable")
	public AmountDisbursement amountAvailable;
	@SerializedName("lineExpDate")
	public String lineExpDate;
	@SerializedName("loanAgreementNumber")
	public String loanAgreementNumber;
	@SerializedName("facilityStatus")
	public String facilityStatus;
	@SerializedName("currencyCode")
	public String currencyCode;
	@SerializedName("lineAmountApproved")
	public AmountDisbursement lineAmountApproved;
	@SerializedName("lineStatus")
	public String lineStatus;
	@SerializedName("creditLineType")
	public String creditLineType;
	
}
