/*
 * Request body carrying a request id and a follow type alongside the inherited tETAG value; the
 * constructor sets all three in one step.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_List_followEntity extends Re_FlightThamSoEntity {
    @Expose
    public String rq_id;
    @Expose
    public String followType;

    public Re_List_followEntity(String tETAG, String rq_id, String followType) {
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.followType = followType;
    }
}
