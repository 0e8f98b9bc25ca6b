package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

/**
 * Two public String fields with no defaults, so both stay null until assigned.
 */
public class CarrierEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "airline_code")
    public String airline_code;

    @RemoteModelSource(getCalendarDateSelectedColor = "airline_name")
    public String airline_name;
}
