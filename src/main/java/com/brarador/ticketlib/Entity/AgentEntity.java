package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class AgentEntity {
    @SerializedName("airline_code")
    private String airline_code;
    @SerializedName("airline_name")
    private String airline_name;

    public String getAirline_code() {
        return airline_code;
    }

    public String getAirline_name() {
        return airline_name;
    }
}
