/*
 * Request body carrying only a tETAG and a request id, written by Gson together with the parent's
 * session fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_GetcountryEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    public Re_GetcountryEntity(String tETAG, String rq_id) {
        this.tETAG = tETAG;
        this.rq_id = rq_id;
    }
}
