package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class LstFlight {
    @SerializedName("flightNo")
    private String flightNo;
    @SerializedName("origName")
    private String origName;
    @SerializedName("destName")
    private String destName;
    @SerializedName("deptTime")
    private String deptTime;
    @SerializedName("arriveTime")
    private String arriveTime;

    public String getFlightNo() {
        return flightNo;
    }

    public String getOrigName() {
        return origName;
    }

    public String getDestName() {
        return destName;
    }

    public String getDeptTime() {
        return deptTime;
    }

    public String getArriveTime() {
        return arriveTime;
    }
}
