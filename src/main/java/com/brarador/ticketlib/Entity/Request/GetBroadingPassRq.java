/*
 * Holds the three identifiers needed to ask for a boarding pass for one check-in: the check-in
 * request id, the request id and mb_checkin_id. All are written to JSON and never read back.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class GetBroadingPassRq extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;

    public GetBroadingPassRq(long ckin_req_id, String rq_id, long mb_checkin_id) {
        this.ckin_req_id = ckin_req_id;
        this.rq_id = rq_id;
        this.mb_checkin_id = mb_checkin_id;
    }
}
