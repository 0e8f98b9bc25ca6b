/*
 * Gson model of a chosen flight: its ID, its sid, its index in a list, and its fares.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class VMBSelectedFlightEntity {

    @Expose
    @SerializedName(value = "flightId")
    public String flightId;
    @Expose
    @SerializedName(value = "sid")
    public String sid;
    @Expose
    @SerializedName(value = "flightIndex")
    public Integer flightIndex;
    /**
     * Initialized to null, so if the JSON has no Fare key this field is null rather than an empty
     * list.
     */
    @Expose
    @SerializedName(value = "Fare")
    public ArrayList<VMBFareEntity> fare = null;
}
