/*
 * Request body for the seat data of a booking, held in private fields that Gson reads by
 * reflection. The two-argument constructor leaves flight_ids null, so Gson omits it unless nulls
 * are serialized.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class Re_GetSeatVJEntity extends Re_FlightThamSoEntity {
    @SerializedName(value = "rq_id")
    @Expose
    private String rq_id;
    @SerializedName(value = "pnrRequestId")
    @Expose
    private long pnrRequestId;
    @SerializedName(value = "flight_ids")
    @Expose
    private ArrayList<String> flight_ids;

    public Re_GetSeatVJEntity(String rq_id, long pnrRequestId) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
    }

    /**
     * Same as the two-argument form, plus the flight id list, kept by reference.
     */
    public Re_GetSeatVJEntity(String rq_id, long pnrRequestId, ArrayList<String> flight_ids) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.flight_ids = flight_ids;
    }
}
