/*
 * Serialize-only request naming a follow by its long followID, together with a request id, an int
 * status and the inherited tETAG, all set once in the constructor.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_Remove_Follow extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public long followID;
    @Expose(serialize = true, deserialize = false)
    public int status;

    public Re_Remove_Follow(String tETAG, String rq_id, long followID, int status) {
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.followID = followID;
        this.status = status;
    }
}
