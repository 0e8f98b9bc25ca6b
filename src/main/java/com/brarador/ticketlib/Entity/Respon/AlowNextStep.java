package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;

public class AlowNextStep {
    @SerializedName("screenId")
    private String screenId;

    public String getScreenId() {
        return screenId;
    }
}
