package com.EVRINEX.entities.transfer;

import com.google.gson.annotations.SerializedName;

public class PersonRelativeEntity {
    @SerializedName("id")
    public String id;
}
