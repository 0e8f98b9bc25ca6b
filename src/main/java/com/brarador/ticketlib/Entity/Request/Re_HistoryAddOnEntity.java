package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

public class Re_HistoryAddOnEntity  extends Re_FlightThamSoEntity  {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private long rq_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private int page_index;
    public Re_HistoryAddOnEntity(long rq_id,int page_index) {
        this.rq_id = rq_id;
        this.page_index = page_index;
    }
}
