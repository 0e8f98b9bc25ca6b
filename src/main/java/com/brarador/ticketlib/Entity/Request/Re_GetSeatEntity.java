/*
 * Request body for fetching seats of a check-in, carrying the tETAG, a request id and two check-in
 * ids that Gson writes with the parent's session fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_GetSeatEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;

    public Re_GetSeatEntity(String tETAG, String rq_id, long ckin_req_id, long mb_checkin_id) {
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.ckin_req_id = ckin_req_id;
        this.mb_checkin_id = mb_checkin_id;
    }
}
