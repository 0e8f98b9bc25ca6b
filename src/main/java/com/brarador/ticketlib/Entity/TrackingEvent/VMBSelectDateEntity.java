/*
 * Gson model holding a departure date and a return date as strings, with no @Expose on either.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;


public class VMBSelectDateEntity {

    @SerializedName(value = "departDate")
    public String departDate;
    @SerializedName(value = "returnDate")
    public String returnDate;
}
