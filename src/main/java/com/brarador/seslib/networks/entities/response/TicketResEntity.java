package com.brarador.seslib.networks.entities.response;

import o.RemoteModelSource;

/**
 * Fields e, k and m are public with no accessors, and each stays null until assigned.
 */
public class TicketResEntity {

    @RemoteModelSource(getCalendarDateSelectedColor = "e")
    public  String e;

    @RemoteModelSource(getCalendarDateSelectedColor = "k")
    public  String k;

    @RemoteModelSource(getCalendarDateSelectedColor = "m")
    public  String m;
}
