/*
 * Gson-mapped account summary with separate AccountEntity lists for S, DD, FD and LN accounts and
 * for cards, per-type counts, the customer's details and scalar strings such as host date and
 * minimum added amount. The counts are read independently from the JSON, and nothing here checks
 * them against list sizes.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListAccountEntity extends BaseEntity {

	@SerializedName(value = "SAccounts")
	public ArrayList<AccountEntity> SAccounts;

	/**
	 * Gson accepts the main key or any alternate; if the JSON holds several of them, the last one
	 * read wins. An absent key leaves the list null, not empty.
	 */
	@SerializedName(value = "listDDAccounts", alternate = { "listDDAccount",
			"DDAccounts", "listDDAcc" })
	public ArrayList<AccountEntity> listDDAccount;

	@SerializedName(value = "listFDAccounts", alternate = {
			"listFDAccount"})
	public ArrayList<AccountEntity> listFDAccounts;

	/**
	 * The Java name differs from the JSON key, so code must use arrLNaccounts.
	 */
	@SerializedName(value = "LNAccounts")
	public ArrayList<AccountEntity> arrLNaccounts;

	@SerializedName(value = "cards")
	public ArrayList<AccountEntity> cards;

	@SerializedName(value = "customerInfo")
	public CustomerInfo customerInfo;

	@SerializedName(value = "fdLoanInterest")
	public String fdLoanInterest;

	@SerializedName(value = "hostDate")
	public String hostDate;

	@SerializedName(value = "minAddedAmount")
	public String minAddedAmount;

	/**
	 * Primitive counts default to 0 when the key is missing, so 0 cannot tell absence from an
	 * empty list.
	 */
	@SerializedName(value = "numSAccounts")
	public int numSAccounts;

	@SerializedName(value = "numDDAccounts")
	public int numDDAccounts;

	@SerializedName(value = "numFDAccounts")
	public int numFDAccounts;

	@SerializedName(value = "numLNAccounts")
	public int numLNAccounts;

	@SerializedName(value = "numCardAccounts")
	public int numCardAccounts;

	/**
	 * Non-static inner class, so creating one directly needs an enclosing ListAccountEntity
	 * instance.
	 */
	public class CustomerInfo {

		@SerializedName(value = "cusName")
		private String cusName;

		@SerializedName(value = "cusId")
		private String cusId;

		@SerializedName(value = "cusIdNumber")
		private String cusIdNumber;

		@SerializedName(value = "cusAddr")
		private String cusAddr;

		@SerializedName(value = "idType")
		private String idType;

		@SerializedName(value = "issuedPlace")
		private String issuedPlace;

		@SerializedName(value = "issueDate")
		private String issueDate;

		@SerializedName(value = "maintainFee")
		private boolean maintainFee;

		/**
		 * Sets only four fields; name, ID number, issue place and issue date stay null until their
		 * setters run.
		 */
		public CustomerInfo(String cusId, String cusAddr, String idType,
                            boolean maintainFee) {
			super();
			this.cusId = cusId;
			this.cusAddr = cusAddr;
			this.idType = idType;
			this.maintainFee = maintainFee;
		}

		public String getCusId() {
			return cusId;
		}

		public void setCusId(String cusId) {
			this.cusId = cusId;
		}

		public String getCusAddr() {
			return cusAddr;
		}

		public void setCusAddr(String cusAddr) {
			this.cusAddr = cusAddr;
		}

		public String getIdType() {
			return idType;
		}

		public void setIdType(String idType) {
			this.idType = idType;
		}

		public boolean isMaintainFee() {
			return maintainFee;
		}

		public void setMaintainFee(boolean maintainFee) {
			this.maintainFee = maintainFee;
		}

		public String getCusName() {
			return cusName;
		}

		public void setCusName(String cusName) {
			this.cusName = cusName;
		}

		public String getCusIdNumber() {
			return cusIdNumber;
		}

		public void setCusIdNumber(String cusIdNumber) {
			this.cusIdNumber = cusIdNumber;
		}

		public String getIssuedPlace() {
			return issuedPlace;
		}

		public void setIssuedPlace(String issuedPlace) {
			this.issuedPlace = issuedPlace;
		}

		public String getIssueDate() {
			return issueDate;
		}

		public void setIssueDate(String issueDate) {
			this.issueDate = issueDate;
		}
	}
}
