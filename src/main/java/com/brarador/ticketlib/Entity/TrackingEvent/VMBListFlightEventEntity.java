/*
 * Gson model carrying a single sid value under the key sid, with no @Expose.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;


public class VMBListFlightEventEntity {
    @SerializedName(value = "sid")
    public String sid;
}
