package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class AirportEntity {
    @SerializedName("airportCode")
    private String airportCode;
    @SerializedName("airportName")
    private String airportName;

    public String getAirportCode() {
        return airportCode;
    }

    public String getAirportName() {
        return airportName;
    }
}
