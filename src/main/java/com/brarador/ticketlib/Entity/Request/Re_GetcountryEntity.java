package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

public class Re_GetcountryEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String rq_id;
    public Re_GetcountryEntity(String tETAG, String rq_id) {
        this.tETAG = tETAG;
        this.rq_id = rq_id;
    }
}
