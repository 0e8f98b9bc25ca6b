/*
 * Response model extending BaseEntity with balance, minimum and paid amounts and a proposed
 * payment date, all as strings that callers must parse before arithmetic or date comparison.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class ChiTietTheEntity extends BaseEntity {

    @SerializedName(value = "minAmount")
    public String minAmount;
    @SerializedName(value = "outstdBalance")
    public String outstdBalance;
    @SerializedName(value = "totalPaidAmount")
    public String totalPaidAmount;
    @SerializedName(value = "stmtBalance")
    public String stmtBalance;
    @SerializedName(value = "proposedPaymentDate")
    public String proposedPaymentDate;
}
