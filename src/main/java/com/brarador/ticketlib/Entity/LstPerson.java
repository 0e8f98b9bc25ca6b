package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class LstPerson {
    @SerializedName("fullName")
    private String fullName;

    public String getFullName() {
        return fullName;
    }
}
