/*
 * Holds an amount and a currency code exactly as the JSON gives them under Amt and CurCode, with
 * no parsing.
 */
package com.EVRINEX.entities.paybill;

import com.google.gson.annotations.SerializedName;


public class BillAmtEntity {
    @SerializedName(value = "Amt")
    public String Amt;

    @SerializedName(value = "CurCode")
    public String CurCode;

}
