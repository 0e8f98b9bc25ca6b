/*
 * Nested lounge usage counts plus a customer name. Every value is a string, so any arithmetic on
 * the total, used or remaining numbers needs parsing first.
 */
package com.EVRINEX.entities.lounge;

import com.google.gson.annotations.SerializedName;


public class LoungeUsageLimit {
    @SerializedName(value = "totalNumber")
    public String totalNumber;

    @SerializedName(value = "usedNumber")
    public String usedNumber;

    @SerializedName(value = "remainingNumber")
    public String remainingNumber;

    @SerializedName(value = "customerName")
    public String customerName;
}
