package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class TotalAmount {
    @SerializedName("totalAmount")
    private double totalAmount;

    public double getTotalAmount() {
        return totalAmount;
    }
}
