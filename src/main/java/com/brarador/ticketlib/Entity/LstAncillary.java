package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class LstAncillary {
    @SerializedName("id")
    private long id;
    @SerializedName("name")
    private String name;
    @SerializedName("totalAmount")
    private String totalAmount;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getTotalAmount() {
        return totalAmount;
    }
}
