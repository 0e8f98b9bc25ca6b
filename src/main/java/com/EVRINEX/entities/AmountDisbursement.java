/*
 * Gson holder pairing an amount with its currency code, both kept as strings.
 */
package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;


public class AmountDisbursement {
    @SerializedName("Amount")
    public String Amount;

    @SerializedName("CurCode")
    public String CurCode;

}
