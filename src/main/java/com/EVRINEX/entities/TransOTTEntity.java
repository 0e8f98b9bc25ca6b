/*
 * Gson-mapped transfer record in which each JSON key equals its field name. Every value, including
 * amount and createTime, stays a String, so callers must parse amounts and times themselves.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class TransOTTEntity extends BaseEntity {
    @SerializedName("transferId") public String transferId;
    @SerializedName("debitAccountNo") public String debitAccountNo;
    @SerializedName("creditAccountNo") public String creditAccountNo;
    @SerializedName("ewalletGroupId") public String ewalletGroupId;
    @SerializedName("ccy") public String ccy;
    @SerializedName("amount") public String amount;
    @SerializedName("captainUser") public String captainUser;
    @SerializedName("captainUserName") public String captainUserName;
    @SerializedName("tranId") public String tranId;
    @SerializedName("createTime") public String createTime;
    @SerializedName("mobileNo") public String mobileNo;
    @SerializedName("cusName") public String cusName;
}
