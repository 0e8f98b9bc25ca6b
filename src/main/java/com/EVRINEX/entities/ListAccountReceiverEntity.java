/*
 * Describes one transfer receiver: credit account, name, bank, city and branch codes, amount,
 * content, fee type and customer type, serialized under the listed JSON keys. Three constructors
 * fill different subsets; fields a constructor skips stay null, and feeType stays 0.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class ListAccountReceiverEntity {

	@SerializedName(value = "creditAccountNo")
	public String creditAccountNo;

	@SerializedName(value = "creditAccountName")
	public String creditAccountName;

	@SerializedName(value = "creditBankCode")
	public String creditBankCode;

	@SerializedName(value = "creditCityCode")
	public String creditCityCode;

	@SerializedName(value = "creditBranchCode")
	public String creditBranchCode;

	/**
	 * Kept as a string, so its format is whatever the caller passes; nothing here parses or checks
	 * it.
	 */
	@SerializedName(value = "amount")
	public String amount;

	@SerializedName(value = "content")
	public String content;

	@SerializedName(value = "feeType")
	public int feeType;

	@SerializedName(value = "cusType")
	public String cusType;


	/**
	 * Minimal form with account, bank and amount; cusType is left null.
	 */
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

	/**
	 * Full form for when city, branch, name, content and fee type are known; cusType is not set
	 * here.
	 */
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
