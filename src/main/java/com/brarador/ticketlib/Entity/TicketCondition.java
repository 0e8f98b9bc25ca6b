/*
 * Gson model with an int payNowType and a String dkv; a missing payNowType reads as 0.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class TicketCondition {
    public  @SerializedName(value = "payNowType")
    int payNowType;
    public @SerializedName(value = "dkv")
    String dkv;
}
