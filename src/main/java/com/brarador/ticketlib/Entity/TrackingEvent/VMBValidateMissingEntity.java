package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;


/**
 * Keys differ from Java naming: "screen_name" is snake_case and "Text" is capitalized.
 */
public class VMBValidateMissingEntity {
    @SerializedName(value = "screen_name")
    public String screen_name; // Tên Screen

    @SerializedName(value = "Text")
    public String text; // Chuỗi thông tin các thẻ thiếu
}
