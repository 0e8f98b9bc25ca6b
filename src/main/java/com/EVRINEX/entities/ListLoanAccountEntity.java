package com.EVRINEX.entities;

import java.util.ArrayList;

import http.RemoteField;
import http.SpinnerItem;

/**
 * Unlike the other list responses here, this class does not extend BaseEntity, so it holds only
 * the loan list.
 */
public class ListLoanAccountEntity {

    @RemoteField(value = "lnAccounts")
    public ArrayList<LoanAccount> lnAccounts;

    /**
     * Static nested, so items can be created without an outer instance. Every value is kept as a
     * string, amounts and dates included.
     */
    public static class LoanAccount implements SpinnerItem {
        @RemoteField(value = "accountCurr")
        public String accountCurr;
        @RemoteField(value = "accountName")
        public String accountName;
        @RemoteField(value = "accountNo")
        public String accountNo;
        @RemoteField(value = "accountNumber")
        public String accountNumber;
        @RemoteField(value = "accountStatus")
        public String accountStatus;
        @RemoteField(value = "accountType")
        public String accountType;
        @RemoteField(value = "acctRelation")
        public String acctRelation;
        @RemoteField(value = "alias")
        public String alias;
        @RemoteField(value = "approvedAmmout")
        public String approvedAmmout;
        @RemoteField(value = "approvedDate")
        public String approvedDate;
        @RemoteField(value = "availBalance")
        public String availBalance;
        @RemoteField(value = "availableBalance")
        public String availableBalance;
        @RemoteField(value = "cif")
        public String cif;
        @RemoteField(value = "currency")
        public String currency;
        @RemoteField(value = "facilityNo")
        public String facilityNo;
        @RemoteField(value = "groupCode")
        public String groupCode;
        @RemoteField(value = "newAccountNo")
        public String newAccountNo;
        @RemoteField(value = "openDate")
        public String openDate;
        @RemoteField(value = "pdtNumber")
        public String pdtNumber;
        @RemoteField(value = "prinDueAmount")
        public String prinDueAmount;
        @RemoteField(value = "productTypeCode")
        public String productTypeCode;
        @RemoteField(value = "resCode")
        public String resCode;
        @RemoteField(value = "rowNum")
        public String rowNum;
        @RemoteField(value = "status")
        public String status;

        @Override
        public String getLabel() {
            // The label is the account number, so a null accountNo gives a null label.
            return this.accountNo;
        }

        @Override
        public int getDrawableId() {
            // Always 0, so no item supplies an icon resource.
            return 0;
        }

        @Override
        public String getValue() {
            // Always null, so all loan accounts share one value; only the label tells them apart.
            return null;
        }
    }
}
