/*
 * Gson-mapped overdraft account record with balances, dates, codes and status, each held as a
 * String. As an ErrorIconProvider item it is labelled by accountNumber, with drawable id 0 and a
 * null value.
 */
package com.EVRINEX.entities.overdraftloan;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;

public class OverdraftLoanEntity implements ErrorIconProvider {
    @SerializedName(value = "accountNumber")
    public String accountNumber;
    @SerializedName(value = "accountType")
    public String accountType;
    @SerializedName(value = "accountName")
    public String accountName;
    @SerializedName(value = "availableBalance")
    public String availableBalance;
    @SerializedName(value = "currency")
    public String currency;
    @SerializedName(value = "prinDueAmount")
    public String prinDueAmount;
    @SerializedName(value = "cif")
    public String cif;
    @SerializedName(value = "openDate")
    public String openDate;
    @SerializedName(value = "approvedDate")
    public String approvedDate;
    /**
     * The JSON key is spelled approvedAmmout; the field must keep that spelling in SerializedName
     * to be filled.
     */
    @SerializedName(value = "approvedAmmout")
    public String approvedAmmout;
    @SerializedName(value = "facilityNo")
    public String facilityNo;
    @SerializedName(value = "status")
    public String status;
    @SerializedName(value = "customerType")
    public String customerType;
    @SerializedName(value = "acctRelation")
    public String acctRelation;
    @SerializedName(value = "noteType")
    public String noteType;
    @SerializedName(value = "branch")
    public String branch;
    @SerializedName(value = "intType")
    public String intType;
    @SerializedName(value = "resCode")
    public String resCode;
    @SerializedName(value = "groupCode")
    public String groupCode;
    @SerializedName(value = "productTypeCode")
    public String productTypeCode;
    @SerializedName(value = "boughtSoldCode")
    public String boughtSoldCode;
    @SerializedName(value = "alias")
    public String alias;
    @SerializedName(value = "chargeOffCode")
    public String chargeOffCode;
    @SerializedName(value = "accruedInt")
    public String accruedInt;


    /**
     * The label is the raw account number, so a record without accountNumber gets a null label.
     */
    @Override
    public String getLabel() {
        return accountNumber;
    }

    /**
     * Returns 0 for every account, so no per-item drawable is given.
     */
    @Override
    public int getDrawableId() {
        return 0;
    }

    /**
     * Always null; callers cannot tell accounts apart by getValue and must use the public fields.
     */
    @Override
    public String getValue() {
        return null;
    }
}
