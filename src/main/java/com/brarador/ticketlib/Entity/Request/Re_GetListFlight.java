package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.getServerAuthCode;

public class Re_GetListFlight extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String  rq_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long pnrRequestId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long flight_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String original;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String destination;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String depart_date;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<String> passengerIds;

    public Re_GetListFlight(String rq_id, long pnrRequestId, long flight_id, String original, String destination,String depart_date,ArrayList<String> passengerIds) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.flight_id = flight_id;
        this.original =original;
        this.destination = destination;
        this.depart_date =depart_date;
        this.passengerIds = passengerIds;

    }
}
