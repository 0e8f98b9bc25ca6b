package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;

public class ItemTempsEntity {
    @SerializedName("url")
    public String url;
}
