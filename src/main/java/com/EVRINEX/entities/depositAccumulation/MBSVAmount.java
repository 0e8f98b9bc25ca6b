/*
 * Gson model of a money value: a currency code and an amount, with the amount kept as unparsed
 * text.
 */
package com.EVRINEX.entities.depositAccumulation;

import com.google.gson.annotations.SerializedName;


public class MBSVAmount {
    @SerializedName(value = "CurCode")
    public String curCode;
    @SerializedName(value = "Amount")
    public String amount;
}
