/*
 * Serialize-only update request that nests UpdateFFPEntity entries, each a passenger with loyalty
 * accounts, under ffps, next to a request id and two long identifiers.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class UpdateFFPInfoRq extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<UpdateFFPEntity> ffps;
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;

    /**
     * Two of the four parameters are longs, so ckin_req_id and mb_checkin_id can be swapped
     * without a compile error.
     */
    public UpdateFFPInfoRq(long ckin_req_id, ArrayList<UpdateFFPEntity> ffps, String rq_id, long mb_checkin_id) {
        this.ckin_req_id = ckin_req_id;
        this.ffps = ffps;
        this.rq_id = rq_id;
        this.mb_checkin_id = mb_checkin_id;
    }
}
