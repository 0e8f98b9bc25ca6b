package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.getServerAuthCode;

public class UpdateFFPInfoRq extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long ckin_req_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<UpdateFFPEntity> ffps;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String rq_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long mb_checkin_id;

    /**
     * ffps is stored by reference, not copied. Each UpdateFFPEntity also extends
     * Re_FlightThamSoEntity and so carries the inherited fields too.
     */
    public UpdateFFPInfoRq(long ckin_req_id, ArrayList<UpdateFFPEntity> ffps, String rq_id, long mb_checkin_id) {
        this.ckin_req_id = ckin_req_id;
        this.ffps = ffps;
        this.rq_id = rq_id;
        this.mb_checkin_id = mb_checkin_id;
    }
}
