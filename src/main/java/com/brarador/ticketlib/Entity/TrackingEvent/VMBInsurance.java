/*
 * Gson model of an insurance entry, with amount kept as a string and status as a nullable Integer.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBInsurance {

    @Expose
    @SerializedName(value = "amount")
    public String amount;
    @Expose
    @SerializedName(value = "status")
    public Integer status;
}
