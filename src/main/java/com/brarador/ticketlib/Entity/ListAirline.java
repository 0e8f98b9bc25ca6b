package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class ListAirline {
    @SerializedName("airlineCode")
    private String airlineCode;
    @SerializedName("airlineName")
    private String airlineName;
    @SerializedName("IsAcceptMYB")
    private boolean IsAcceptMYB;

    public String getAirlineCode() {
        return airlineCode;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public boolean isIsAcceptMYB() {
        return IsAcceptMYB;
    }
}
