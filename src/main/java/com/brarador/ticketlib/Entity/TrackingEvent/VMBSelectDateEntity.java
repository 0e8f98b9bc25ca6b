package com.brarador.ticketlib.Entity.TrackingEvent;

import o.FieldName;

public class VMBSelectDateEntity {

    @FieldName(value = "departDate")
    public String departDate;
    @FieldName(value = "returnDate")
    public String returnDate;
}
