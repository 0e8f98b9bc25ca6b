package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;

public class LocationEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "value")
    public String value;
    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    public String name;

    public LocationEntity(String name, String value) {
        this.name = name;
        this.value = value;
    }


}
