package com.brarador.ticketlib.Entity.TrackingEvent;

import http.JsonKey;

/**
 * Keys differ from Java naming: "screen_name" is snake_case and "Text" is capitalized.
 */
public class VMBValidateMissingEntity {
    @JsonKey(name = "screen_name")
    public String screen_name; // Tên Screen

    @JsonKey(name = "Text")
    public String text; // Chuỗi thông tin các thẻ thiếu
}
