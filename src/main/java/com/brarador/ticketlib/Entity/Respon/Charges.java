package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;

public class Charges {
    @SerializedName("itemTitle")
    private String itemTitle;
    @SerializedName("itemName")
    private String itemName;
    @SerializedName("amount")
    private String amount;

    public String getItemTitle() {
        return itemTitle;
    }

    public String getItemName() {
        return itemName;
    }

    public String getAmount() {
        return amount;
    }
}
