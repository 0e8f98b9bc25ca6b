package com.EVRINEX.entities;

import o.RemoteModelSource;

public class ListAccountReceiverEntity {

	@RemoteModelSource(value = "creditAccountNo")
	public String creditAccountNo;

	@RemoteModelSource(value = "creditAccountName")
	public String creditAccountName;

	@RemoteModelSource(value = "creditBankCode")
	public String creditBankCode;

	@RemoteModelSource(value = "creditCityCode")
	public String creditCityCode;

	@RemoteModelSource(value = "creditBranchCode")
	public String creditBranchCode;

	@RemoteModelSource(value = "amount")
	public String amount;

	@RemoteModelSource(value = "content")
	public String content;

	@RemoteModelSource(value = "feeType")
	public int feeType;

	@RemoteModelSource(value = "cusType")
	public String cusType;


	public ListAccountReceiverEntity(String creditAccountNo, String creditBankCode,
									 String amount) {
		this.creditAccountNo = creditAccountNo;
		this.creditBankCode = creditBankCode;
		this.amount = amount;
	}
	public ListAccountReceiverEntity(String creditAccountNo, String creditBankCode,
									 String amount, String cusType) {
		this.creditAccountNo = creditAccountNo;
		this.creditBankCode = creditBankCode;
		this.amount = amount;
		this.cusType = cusType;
	}

	public ListAccountReceiverEntity(String creditAccountNo, String creditAccountName, String creditBankCode, String creditCityCode, String creditBranchCode, String amount, String content, int feeType) {
		this.creditAccountNo = creditAccountNo;
		this.creditAccountName = creditAccountName;
		this.creditBankCode = creditBankCode;
		this.creditCityCode = creditCityCode;
		this.creditBranchCode = creditBranchCode;
		this.amount = amount;
		this.content = content;
		this.feeType = feeType;
	}
}
