package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class TotalAmount {
    @SerializedName("totalAmount")
    private double totalAmount;

    @SerializedName("name")
    private String name;

    public double getTotalAmount() {
        return totalAmount;
    }

    public String getName() {
        return name;
    }
}
