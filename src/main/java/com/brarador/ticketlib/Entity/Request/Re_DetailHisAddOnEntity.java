package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

public class Re_DetailHisAddOnEntity extends Re_FlightThamSoEntity {
    /**
     * rq_id is a long here, while most other requests in this package hold it as a String.
     */
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long rq_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String responseId;

    public Re_DetailHisAddOnEntity(long rq_id, String responseId) {
        this.rq_id = rq_id;
        this.responseId = responseId;
    }
}
