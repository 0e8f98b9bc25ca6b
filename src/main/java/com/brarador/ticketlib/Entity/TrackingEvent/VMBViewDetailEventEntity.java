package com.brarador.ticketlib.Entity.TrackingEvent;

import http.ExposedField;
import http.JsonKey;

/**
 * flightId and flightIndex are boxed, so they stay null until assigned.
 */
public class VMBViewDetailEventEntity {
    @JsonKey(name = "sid")
    @ExposedField
    public String sid;

    @JsonKey(name = "flightId")
    @ExposedField
    public Long flightId; // Mã chuyến bay

    @JsonKey(name = "flightIndex")
    @ExposedField
    public Integer flightIndex;
}
