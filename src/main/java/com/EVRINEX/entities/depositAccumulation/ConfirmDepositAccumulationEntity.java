/*
 * Gson model for the response that confirms a deposit accumulation. It adds rate, maturity, new
 * debit account, balance, hold, deposit-term and accumulation-account fields to the fields
 * inherited from InitTransactionResponseEnitity.
 */
package com.EVRINEX.entities.depositAccumulation;

import com.google.gson.annotations.SerializedName;
import com.EVRINEX.entities.InitTransactionResponseEnitity;


public class ConfirmDepositAccumulationEntity extends InitTransactionResponseEnitity {
    /**
     * Kept as a String here, while MBSVAcctInfo maps the same IntRate key to a Double, so code
     * moving a rate between the two has to convert it.
     */
    @SerializedName(value = "IntRate")
    public String intRate;

    @SerializedName(value = "maturityDate")
    public String maturityDate;

    @SerializedName(value = "debitNewAccountNo")
    public String debitNewAccountNo;

    @SerializedName(value = "AccruedInt")
    public MBSVAmount AccruedInt;

    @SerializedName(value = "DepInfo")
    public MBSVDepInfo DepInfo;

    @SerializedName(value = "OrgBal")
    public MBSVAmount OrgBal;

    @SerializedName(value = "HoldAmt")
    public MBSVAmount HoldAmt;

    @SerializedName(value = "acmlAccInfo")
    public MBSVAcctInfo acmlAccInfo;

    /**
     * Bound to the MatDate key, separate from the maturityDate key above; Gson fills each only
     * from its own key, so either may be null.
     */
    @SerializedName(value = "MatDate")
    public String MatDate;
}
