package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;
import o.getServerAuthCode;

/**
 * Every field carries both annotations, the second with its default arguments.
 */
public class CheckinFlyEntity {

    /**
     * The key is spelled broading_pass and is separate from the field name, so renaming the field
     * does not touch it.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "broading_pass")
    @getServerAuthCode
    public String broadingPass;

    @RemoteModelSource(getCalendarDateSelectedColor = "bar_code")
    @getServerAuthCode
    public String barCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "destination")
    @getServerAuthCode
    public String destination;

    @RemoteModelSource(getCalendarDateSelectedColor = "err_desc")
    @getServerAuthCode
    public String errDesc;

    @RemoteModelSource(getCalendarDateSelectedColor = "flight_id")
    @getServerAuthCode
    public int flightId;

    @RemoteModelSource(getCalendarDateSelectedColor = "pax_id")
    @getServerAuthCode
    public int paxId;

    @RemoteModelSource(getCalendarDateSelectedColor = "seat_value")
    @getServerAuthCode
    public String seatValue;

    @RemoteModelSource(getCalendarDateSelectedColor = "original")
    @getServerAuthCode
    public String original;

    /**
     * ckin_req_id is an int here but a String in CheckinChooseSeatRq, so a value cannot be
     * assigned directly from one to the other.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "ckin_req_id")
    @getServerAuthCode
    public int ckinReqId;

    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    @getServerAuthCode
    public String status;
    /**
     * Defaults to false when never assigned, which reads the same as an explicit false.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "sab_checked_in")
    @getServerAuthCode
    public boolean sabCheckedIn;
    @RemoteModelSource(getCalendarDateSelectedColor = "err_code")
    @getServerAuthCode
    public String errCode;
}
