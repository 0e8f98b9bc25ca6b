package com.EVRINEX.entities;

import java.util.ArrayList;

import o.RemoteModelSource;

public class ListAccountEntity extends BaseEntity {

	@RemoteModelSource(value = "SAccounts")
	public ArrayList<AccountEntity> SAccounts;

	@RemoteModelSource(value = "listDDAccounts", alternates = { "listDDAccount",
			"DDAccounts", "listDDAcc" })
	public ArrayList<AccountEntity> listDDAccount;

	@RemoteModelSource(value = "listFDAccounts", alternates = {
			"listFDAccount"})
	public ArrayList<AccountEntity> listFDAccounts;

	@RemoteModelSource(value = "LNAccounts")
	public ArrayList<AccountEntity> arrLNaccounts;

	@RemoteModelSource(value = "cards")
	public ArrayList<AccountEntity> cards;

	@RemoteModelSource(value = "customerInfo")
	public CustomerInfo customerInfo;

	@RemoteModelSource(value = "fdLoanInterest")
	public String fdLoanInterest;

	@RemoteModelSource(value = "hostDate")
	public String hostDate;

	@RemoteModelSource(value = "minAddedAmount")
	public String minAddedAmount;

	@RemoteModelSource(value = "numSAccounts")
	public int numSAccounts;

	@RemoteModelSource(value = "numDDAccounts")
	public int numDDAccounts;

	@RemoteModelSource(value = "numFDAccounts")
	public int numFDAccounts;

	@RemoteModelSource(value = "numLNAccounts")
	public int numLNAccounts;

	@RemoteModelSource(value = "numCardAccounts")
	public int numCardAccounts;

	public class CustomerInfo {

		@RemoteModelSource(value = "cusName")
		private String cusName;

		@RemoteModelSource(value = "cusId")
		private String cusId;

		@RemoteModelSource(value = "cusIdNumber")
		private String cusIdNumber;

		@RemoteModelSource(value = "cusAddr")
		private String cusAddr;

		@RemoteModelSource(value = "idType")
		private String idType;

		@RemoteModelSource(value = "issuedPlace")
		private String issuedPlace;

		@RemoteModelSource(value = "issueDate")
		private String issueDate;

		@RemoteModelSource(value = "maintainFee")
		private boolean maintainFee;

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
