package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VJMapChangeNameEntity {
    @SerializedName("type")
    private String type;
    @SerializedName("showTitle")
    private int showTitle;

    public String getType() {
        return type;
    }

    public int getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(int showTitle) {
        this.showTitle = showTitle;
    }
}
