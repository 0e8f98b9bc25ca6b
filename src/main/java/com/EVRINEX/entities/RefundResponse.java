/*
 * Gson model extending BaseEntity that carries the high, other and total cashback and spend
 * figures as strings. Callers must parse them before doing arithmetic, and absent keys leave the
 * fields null.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class RefundResponse extends BaseEntity {
    @SerializedName( value = "highCashbackAMT")
    public String highCashbackAMT;
    @SerializedName( value = "highCashbackSpend")
    public String highCashbackSpend;
    @SerializedName( value = "otherCashbackAMT")
    public String otherCashbackAMT;
    @SerializedName( value = "otherCashbackSpend")
    public String otherCashbackSpend;
    @SerializedName( value = "totalCashbackAMT")
    public String totalCashbackAMT;
    @SerializedName( value = "totalSpend")
    public String totalSpend;
    @SerializedName( value = "totalSpendCB")
    public String totalSpendCB;
}
