/*
 * Gson data holder for a detail-view tracking event: a session id, a flight id and a flight index,
 * each boxed so it can be null.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBViewDetailEventEntity {
    @SerializedName(value = "sid")
    @Expose
    public String sid;

    @SerializedName(value = "flightId")
    @Expose
    public Long flightId; // Mã chuyến bay

    @SerializedName(value = "flightIndex")
    @Expose
    public Integer flightIndex;
}
