package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class condEntity {
    @SerializedName("icon")
    private String icon;
    @SerializedName("content")
    private String content;

    public String getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }
}
