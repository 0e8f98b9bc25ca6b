package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.getServerAuthCode;

public class Re_GetFeeChangeFlightEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long rq_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long pnrRequestId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long old_flight_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long new_flight_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<Long> passengerIds;

    public Re_GetFeeChangeFlightEntity(long rq_id, long pnrRequestId, long old_flight_id, long new_flight_id, ArrayList<Long> passengerIds) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.old_flight_id = old_flight_id;
        this.new_flight_id = new_flight_id;
        this.passengerIds = passengerIds;
    }

}
