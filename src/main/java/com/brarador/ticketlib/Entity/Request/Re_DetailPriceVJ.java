/*
 * Serialize-only Gson request holding rq_id, pnrRequestId and flight_id, all as strings.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_DetailPriceVJ extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    /**
     * pnrRequestId is a String here, so it is written as a JSON string, whereas Re_CheckEntity and
     * Re_ConfirmSeatEntity send it as a number.
     */
    @Expose(serialize = true, deserialize = false)
    public String pnrRequestId;
    @Expose(serialize = true, deserialize = false)
    public String flight_id;

    public Re_DetailPriceVJ(String rq_id, String pnrRequestId , String flight_id) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.flight_id = flight_id;
    }
}
