/*
 * Gson-mapped pair of strings under keys returnFlight and departureFlight; VMBAdult1 creates an
 * empty one by default.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBBaggage {
    @SerializedName(value = "returnFlight")
    @Expose
    public String returnFlight;
    @SerializedName(value = "departureFlight")
    @Expose
    public String departureFlight;
}
