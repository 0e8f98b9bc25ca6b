package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The flight as it was before a change.
 */
public class oldData {
    @SerializedName("flightNo")
    private String flightNo;
    @SerializedName("departDate")
    private String departDate;
    @SerializedName("arrivalDate")
    private String arrivalDate;
    @SerializedName("plane")
    private String plane;

    public String getFlightNo() {
        return flightNo;
    }

    public String getDepartDate() {
        return departDate;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public String getPlane() {
        return plane;
    }
}
