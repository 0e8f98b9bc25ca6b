package com.EVRINEX.entities;

import com.google.gson.annotations.SerializedName;

public class Banner {
    @SerializedName("type")
    public String type;
    @SerializedName("url")
    public String url;
}
