package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJLstPerson {
    @SerializedName("fullName")
    private String fullName;
    @SerializedName("type")
    private String type;

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public void setType(String type) {
        this.type = type;
    }
}
