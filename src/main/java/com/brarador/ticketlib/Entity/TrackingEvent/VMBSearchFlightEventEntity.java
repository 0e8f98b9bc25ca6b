package com.brarador.ticketlib.Entity.TrackingEvent;

import o.FieldName;

public class VMBSearchFlightEventEntity {
    @FieldName(value = "Adult")
    public String adult;
    @FieldName(value = "Child")
    public String child;
    @FieldName(value = "Infant")
    public String infant;
    @FieldName(value = "fromCity")
    public String fromCity;
    @FieldName(value = "toCity")
    public String toCity;
    @FieldName(value = "departureDate")
    public String departureDate;
    @FieldName(value = "returnDate")
    public String returnDate;
    @FieldName(value = "routeType")
    public Integer routeType;
    @FieldName(value = "favoriteAirlines")
    public String favoriteAirlines;
}
