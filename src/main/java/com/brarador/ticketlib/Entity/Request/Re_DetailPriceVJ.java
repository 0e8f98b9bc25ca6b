package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

public class Re_DetailPriceVJ extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String rq_id;
    /**
     * pnrRequestId is a String here but a long in Re_CheckEntity and Re_ConfirmSeatEntity. Don't
     * assume one type across requests.
     */
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String pnrRequestId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String flight_id;

    public Re_DetailPriceVJ(String rq_id, String pnrRequestId , String flight_id) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.flight_id = flight_id;
    }
}
