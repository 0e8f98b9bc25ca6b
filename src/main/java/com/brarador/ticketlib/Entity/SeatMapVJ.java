package com.brarador.ticketlib.Entity;

import android.widget.ImageView;
import com.google.gson.annotations.SerializedName;

public class SeatMapVJ {
    @SerializedName("seatId")
    private String seatId;
    @SerializedName("seatCode")
    private String seatCode;
    @SerializedName("seatKey")
    private String seatKey;
    @SerializedName("seatType")
    private int seatType;
    @SerializedName("status")
    private int status;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("color")
    private String color;
    @SerializedName("isChoose")
    private boolean isChoose;
    @SerializedName("row")
    private int row;
    @SerializedName("col")
    private int col;
    @SerializedName("index")
    private int index;
    public transient ImageView imageView;
    public transient ImageView ivCheck;

    public String getSeatId() {
        return seatId;
    }

    public String getSeatCode() {
        return seatCode;
    }

    public String getSeatKey() {
        return seatKey;
    }

    public int getSeatType() {
        return seatType;
    }

    public int getStatus() {
        return status;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public boolean getIsChoose() {
        return isChoose;
    }

    public void setChoose(boolean isChoose) {
        this.isChoose = isChoose;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setCol(int col) {
        this.col = col;
    }

    public void setIndex(int index) {
        this.index = index;
    }
}
