package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.getServerAuthCode;

public class Re_ConfirmSeatEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String rq_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long pnrRequestId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<Re_SeatItemEntity> changeSeatReqDetails;

    /**
     * The list is stored as given, not copied, so the caller's later edits to it show through this
     * request.
     */
    public Re_ConfirmSeatEntity(String rq_id, long pnrRequestId, ArrayList<Re_SeatItemEntity> changeSeatReqDetails) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.changeSeatReqDetails = changeSeatReqDetails;
    }
}
