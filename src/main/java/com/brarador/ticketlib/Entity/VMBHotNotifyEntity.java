package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;

public class VMBHotNotifyEntity {
    @SerializedName("expriteTime")
    private long expriteTime;
    @SerializedName("content")
    private String content;
    @SerializedName("infoTrip")
    private String infoTrip;
    @SerializedName("infoNote")
    private String infoNote;
    @SerializedName("price")
    private String price;
    @SerializedName("contentButton")
    private String contentButton;
    @SerializedName("bookCode")
    private String bookCode;

    public long getExpriteTime() {
        return expriteTime;
    }

    public String getContent() {
        return content;
    }

    public String getInfoTrip() {
        return infoTrip;
    }

    public String getInfoNote() {
        return infoNote;
    }

    public String getPrice() {
        return price;
    }

    public String getContentButton() {
        return contentButton;
    }

    public String getBookCode() {
        return bookCode;
    }
}
