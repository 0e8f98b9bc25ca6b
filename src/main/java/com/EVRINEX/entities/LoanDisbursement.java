package com.EVRINEX.entities;

import common.RemoteField;

public class LoanDisbursement {
	@RemoteField("branchCode")
	public String branchCode;
	@RemoteField("branchObj")
	public TransactionRoom branchObj;
	@RemoteField("lineNumber")
	public String lineNumber;
	@RemoteField("amountAvailable")
	public AmountDisbursement amountAvailable;
	@RemoteField("lineExpDate")
	public String lineExpDate;
	@RemoteField("loanAgreementNumber")
	public String loanAgreementNumber;
	@RemoteField("facilityStatus")
	public String facilityStatus;
	@RemoteField("currencyCode")
	public String currencyCode;
	@RemoteField("lineAmountApproved")
	public AmountDisbursement lineAmountApproved;
	@RemoteField("lineStatus")
	public String lineStatus;
	@RemoteField("creditLineType")
	public String creditLineType;
	
}
