package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.RemoteModelSource;
import o.getServerAuthCode;

public class Re_GetSeatVJEntity extends Re_FlightThamSoEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "rq_id")
    @getServerAuthCode
    private String rq_id;
    @RemoteModelSource(getCalendarDateSelectedColor = "")
    @getServerAuthCode
    private long pnrRequestId;
    @RemoteModelSource(getCalendarDateSelectedColor = "flight_ids")
    @getServerAuthCode
    private ArrayList<String> flight_ids;

    public Re_GetSeatVJEntity(String rq_id, long pnrRequestId) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
    }

    public Re_GetSeatVJEntity(String rq_id, long pnrRequestId, ArrayList<String> flight_ids) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.flight_ids = flight_ids;
    }
}
