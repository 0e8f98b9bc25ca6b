/*
 * Gson-mapped statement payment record that adds an account number, a method, a branch and a text
 * enable flag to BaseEntity.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class PaymentStmtInfo extends BaseEntity {
    @SerializedName(value = "acctNo")
    public String acctNo;
    @SerializedName(value = "method")
    public String method;
    @SerializedName(value = "branch")
    public String branch;
    @SerializedName(value = "enable")
    public String enable;

}
