package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class Airport {
    @SerializedName("regionCode")
    private String regionCode;
    @SerializedName("regionName")
    private String regionName;
    @SerializedName("regionNameEn")
    private String regionNameEn;
    @SerializedName("airports")
    private ArrayList<AirportItem> airports;

    public String getRegionCode() {
        return regionCode;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getRegionNameEn() {
        return regionNameEn;
    }

    public void setRegionNameEn(String regionNameEn) {
        this.regionNameEn = regionNameEn;
    }

    public ArrayList<AirportItem> getAirports() {
        return airports;
    }

    public void setAirports(ArrayList<AirportItem> airports) {
        this.airports = airports;
    }
}
