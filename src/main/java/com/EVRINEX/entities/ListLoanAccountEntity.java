/*
 * Holds a Gson-parsed list of loan accounts, each keeping its fields as raw strings under the JSON
 * keys named in the annotations. Each account also acts as an ErrorIconProvider: it is labelled by
 * its account number, gives no value and reports a fixed drawable id.
 */
package com.EVRINEX.entities;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class ListLoanAccountEntity {

    /**
     * Has no initializer, so it stays null when the JSON has no lnAccounts key, and callers must
     * check it before iterating.
     */
    @SerializedName(value = "lnAccounts")
    public ArrayList<LoanAccount> lnAccounts;

    /**
     * Static nested, so Gson can build it without an enclosing ListLoanAccountEntity instance.
     */
    public static class LoanAccount implements ErrorIconProvider {
        @SerializedName(value = "accountCurr")
        public String accountCurr;
        @SerializedName(value = "accountName")
        public String accountName;
        @SerializedName(value = "accountNo")
        public String accountNo;
        @SerializedName(value = "accountNumber")
        public String accountNumber;
        @SerializedName(value = "accountStatus")
        public String accountStatus;
        @SerializedName(value = "accountType")
        public String accountType;
        @SerializedName(value = "acctRelation")
        public String acctRelation;
        @SerializedName(value = "alias")
        public String alias;
        @SerializedName(value = "approvedAmmout")
        public String approvedAmmout;
        @SerializedName(value = "approvedDate")
        public String approvedDate;
        /**
         * availBalance and availableBalance come from separate JSON keys, and neither is filled
         * from the other.
         */
        @SerializedName(value = "availBalance")
        public String availBalance;
        @SerializedName(value = "availableBalance")
        public String availableBalance;
        @SerializedName(value = "cif")
        public String cif;
        @SerializedName(value = "currency")
        public String currency;
        @SerializedName(value = "facilityNo")
        public String facilityNo;
        @SerializedName(value = "groupCode")
        public String groupCode;
        @SerializedName(value = "newAccountNo")
        public String newAccountNo;
        @SerializedName(value = "openDate")
        public String openDate;
        @SerializedName(value = "pdtNumber")
        public String pdtNumber;
        @SerializedName(value = "prinDueAmount")
        public String prinDueAmount;
        @SerializedName(value = "productTypeCode")
        public String productTypeCode;
        @SerializedName(value = "resCode")
        public String resCode;
        @SerializedName(value = "rowNum")
        public String rowNum;
        @SerializedName(value = "status")
        public String status;

        /**
         * The label is accountNo, not accountNumber or newAccountNo.
         */
        @Override
        public String getLabel() {
            return this.accountNo;
        }

        @Override
        public int getDrawableId() {
            // Returns the same 0 for every account, whatever its type or status.
            return 0;
        }

        @Override
        public String getValue() {
            // Always null, so getValue gives callers no account key from this class.
            return null;
        }
    }
}
