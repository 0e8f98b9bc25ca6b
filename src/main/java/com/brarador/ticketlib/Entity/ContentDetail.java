package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class ContentDetail {
    @SerializedName("serviceKey")
    private String serviceKey;
    @SerializedName("description")
    private String description;
    @SerializedName("show")
    private boolean show;

    public String getServiceKey() {
        return serviceKey;
    }

    public String getDescription() {
        return description;
    }

    public boolean isShow() {
        return show;
    }
}
