/*
 * Gson model of an account identifier: account number plus general-ledger cost center, serial and
 * account type, all kept as raw strings.
 */
package com.EVRINEX.entities.depositAccumulation;

import com.google.gson.annotations.SerializedName;


public class MBSVAcctId {
    @SerializedName(value = "AcctNo")
    public String acctNo;
    @SerializedName(value = "GLCostCenter")
    public String GLCostCenter;
    @SerializedName(value = "GLSerial")
    public String GLSerial;
    @SerializedName(value = "AcctType")
    public String AcctType;
}
