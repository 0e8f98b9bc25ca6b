package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

public class Re_FlightSearchEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String dest;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String isOneWay;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String adult;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String child;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String infant;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String dtDepart;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String dtReturn;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String preferAirline;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String preferClassify;

    public Re_FlightSearchEntity(String origin, String dest, String isOneWay, String adult, String child, String infant, String dtDepart, String dtReturn, String preferAirline, String preferClassify) {
        this.origin = origin;
        this.dest = dest;
        this.isOneWay = isOneWay;
        this.adult = adult;
        this.child = child;
        this.infant = infant;
        this.dtDepart = dtDepart;
        this.dtReturn = dtReturn;
        this.preferAirline = preferAirline;
        this.preferClassify = preferClassify;
    }
}
