package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

/**
 * Public fields with no accessors, all null until assigned.
 */
public class VMBPassengerInfo {
    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    public String name;
    @RemoteModelSource(getCalendarDateSelectedColor = "gender")
    public String gender;
    @RemoteModelSource(getCalendarDateSelectedColor = "email")
    public String email;

}
