package com.brarador.sdkvxrv3.networks.entities.response;

import com.google.gson.annotations.SerializedName;

/**
 * One seat of a trip's seat map. priceLevel and isSelected are set by the seat screen.
 * Written in Java because its Kotlin callers use both the property and the setX() forms.
 */
public class SeatMapItem {
    @SerializedName("uuid")
    private String uuid;
    @SerializedName("code")
    private String code;
    @SerializedName("coach_num")
    private int coachNum;
    @SerializedName("seat_amount")
    private double seatAmount;
    @SerializedName("seat_type")
    private String seatType;
    private int priceLevel;
    private boolean isSelected;

    public String getUuid() {
        return uuid;
    }

    public String getCode() {
        return code;
    }

    public int getCoachNum() {
        return coachNum;
    }

    public double getSeatAmount() {
        return seatAmount;
    }

    public String getSeatType() {
        return seatType;
    }

    public void setPriceLevel(int priceLevel) {
        this.priceLevel = priceLevel;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }
}
