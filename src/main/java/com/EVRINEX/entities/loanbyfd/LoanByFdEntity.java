/*
 * One loan account entry from a loan-list response. Every value, amounts and dates included, is
 * kept as the raw string Gson reads from its JSON key. It also implements ErrorIconProvider, so
 * the same object can be shown where that interface is expected: the label comes from the account
 * number, while the value and drawable id are fixed.
 */
package com.EVRINEX.entities.loanbyfd;

import o.ErrorIconProvider;
import com.google.gson.annotations.SerializedName;

public class LoanByFdEntity implements ErrorIconProvider {

    @SerializedName(value = "groupCode")
    public String groupCode;

    @SerializedName(value = "fdAvailableBalance")
    public String fdAvailableBalance;

    @SerializedName(value = "accountName")
    public String accountName;

    @SerializedName(value = "accountNumber")
    public String accountNumber;

    @SerializedName(value = "productTypeCode")
    public String productTypeCode;

    @SerializedName(value = "facilityNo")
    public String facilityNo;

    @SerializedName(value = "availableBalance")
    public String availableBalance;

    @SerializedName(value = "approvedDate")
    public String approvedDate;

    @SerializedName(value = "branch")
    public String branch;

    @SerializedName(value = "status")
    public String status;

    @SerializedName(value = "chargeOffCode")
    public String chargeOffCode;

    /**
     * The JSON key is spelled "approvedAmmout". The field can be renamed freely, but the
     * annotation value must keep matching the server key.
     */
    @SerializedName(value = "approvedAmmout")
    public String approvedAmmout;

    @SerializedName(value = "resCode")
    public String resCode;

    @SerializedName(value = "accountType")
    public String accountType;

    @SerializedName(value = "boughtSoldCode")
    public String boughtSoldCode;

    @SerializedName(value = "prinDueAmount")
    public String prinDueAmount;

    @SerializedName(value = "alias")
    public String alias;

    @SerializedName(value = "openDate")
    public String openDate;

    @SerializedName(value = "fdMaturityDate")
    public String fdMaturityDate;

    @SerializedName(value = "currency")
    public String currency;

    @SerializedName(value = "accruedInt")
    public String accruedInt;

    @SerializedName(value = "acctRelation")
    public String acctRelation;

    @SerializedName(value = "noteType")
    public String noteType;

    @SerializedName(value = "intType")
    public String intType;

    @SerializedName(value = "fdAccountNo")
    public String fdAccountNo;

    @SerializedName(value = "cif")
    public String cif;

    @SerializedName(value = "customerType")
    public String customerType;

    /**
     * Returns accountNumber unchanged, so a response without that key gives a null label.
     */
    @Override
    public String getLabel() {
        return accountNumber;
    }

    /**
     * Returns null for every entity, whatever its fields hold.
     */
    @Override
    public String getValue() {
        return null;
    }

    /**
     * Returns the constant 0 for every entity, unlike CardTraSoatEntity, which works out its
     * drawable id per card.
     */
    @Override
    public int getDrawableId() {
        return 0;
    }
}
