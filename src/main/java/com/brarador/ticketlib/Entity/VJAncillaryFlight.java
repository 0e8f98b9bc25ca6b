package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJAncillaryFlight {
    @SerializedName("name")
    private String name;
    @SerializedName("count")
    private int count;
    @SerializedName("totalAmount")
    private double totalAmount;
    @SerializedName("currencyCode")
    private String currencyCode;

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }
}
