package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.getServerAuthCode;

public class Re_ConfirmCheckInEntity extends Re_FlightThamSoEntity{
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long ckin_req_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<Long> listPax;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long mb_checkin_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String rq_id;

    /**
     * Parameter order is ckin_req_id, mb_checkin_id, listPax, rq_id, which differs from the field
     * order. Both ids are long, so swapping them still compiles.
     */
    public Re_ConfirmCheckInEntity(long ckin_req_id, long mb_checkin_id,ArrayList<Long> listPax, String rq_id) {
        this.ckin_req_id = ckin_req_id;
        this.listPax = listPax;
        this.mb_checkin_id = mb_checkin_id;
        this.rq_id = rq_id;
    }
}
