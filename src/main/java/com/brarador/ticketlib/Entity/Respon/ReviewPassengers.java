package com.brarador.ticketlib.Entity.Respon;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;

public class ReviewPassengers {
    @SerializedName("index")
    private int index;
    @SerializedName("paxType")
    private String paxType;
    @SerializedName("fullName")
    private String fullName;
    @SerializedName("gender")
    private String gender;
    @SerializedName("birthday")
    private String birthday;
    @SerializedName("warningCode")
    private String warningCode;
    @SerializedName("charges")
    private ArrayList<Charges> charges;

    public int getIndex() {
        return index;
    }

    public String getPaxType() {
        return paxType;
    }

    public String getFullName() {
        return fullName;
    }

    public String getGender() {
        return gender;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getWarningCode() {
        return warningCode;
    }

    public ArrayList<Charges> getCharges() {
        return charges;
    }
}
