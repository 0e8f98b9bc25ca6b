package com.brarador.ticketlib.Entity.TrackingEvent;

import o.FieldName;

public class VMBLoadingEventEntity {
    @FieldName(value = "message")
    public String message;
    @FieldName(value = "responseCode")
    public String responseCode;
}
