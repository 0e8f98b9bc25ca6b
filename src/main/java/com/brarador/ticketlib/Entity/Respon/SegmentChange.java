package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;

public class SegmentChange {
    @SerializedName("flightNumber")
    private String flightNumber;
    @SerializedName("originalName")
    private String originalName;
    @SerializedName("destinationName")
    private String destinationName;
    @SerializedName("departDate")
    private String departDate;
    @SerializedName("newDepartDate")
    private String newDepartDate;
    @SerializedName("hasChange")
    private String hasChange;

    public String getFlightNumber() {
        return flightNumber;
    }

    public String getOriginalName() {
        return originalName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public String getDepartDate() {
        return departDate;
    }

    public String getNewDepartDate() {
        return newDepartDate;
    }

    /** Whether the segment changed, as the server's flag text. */
    public String getHasChange() {
        return hasChange;
    }
}
