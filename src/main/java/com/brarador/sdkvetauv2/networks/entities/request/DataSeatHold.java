package com.brarador.sdkvetauv2.networks.entities.request;

import com.google.gson.annotations.SerializedName;

/**
 * One seat to hold for one passenger: the passenger type and the temporary seat and coach ids.
 * Written in Java because its Kotlin caller fills it through setX() setters.
 */
public class DataSeatHold {
    @SerializedName("maPT")
    private int maPT;
    @SerializedName("seatTempId")
    private String seatTempId;
    @SerializedName("toaTempId")
    private String toaTempId;

    public void setMaPT(int maPT) {
        this.maPT = maPT;
    }

    public void setSeatTempId(String seatTempId) {
        this.seatTempId = seatTempId;
    }

    public void setToaTempId(String toaTempId) {
        this.toaTempId = toaTempId;
    }
}
