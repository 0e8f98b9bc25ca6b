/*
 * Serialize-only Gson request with a numeric rq_id and a string responseId.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_DetailHisAddOnEntity extends Re_FlightThamSoEntity {
    /**
     * rq_id is a long here, so it is written as a JSON number, while several other requests in
     * this package send rq_id as a string.
     */
    @Expose(serialize = true, deserialize = false)
    public long rq_id;
    @Expose(serialize = true, deserialize = false)
    public String responseId;

    public Re_DetailHisAddOnEntity(long rq_id, String responseId) {
        this.rq_id = rq_id;
        this.responseId = responseId;
    }
}
