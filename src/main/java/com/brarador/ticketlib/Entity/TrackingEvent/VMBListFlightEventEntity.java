package com.brarador.ticketlib.Entity.TrackingEvent;

import o.FieldName;

public class VMBListFlightEventEntity {
    @FieldName(value = "sid")
    public String sid;
}
