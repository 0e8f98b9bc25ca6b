package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;
import o.getServerAuthCode;

/**
 * There is no constructor, so all fields start null and are filled by assignment after
 * construction.
 */
public class FFPInfoEntity {

    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "memberId")
    public String memberId;

    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "memberAirline")
    public String memberAirline;

    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "ffpClass")
    public String ffpClass;
}
