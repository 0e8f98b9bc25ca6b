/*
 * Bundles a string rq_id, a numeric pnrRequestId and a list of Re_SeatItemEntity entries into a
 * serialize-only Gson object.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class Re_ConfirmSeatEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public long pnrRequestId;
    /**
     * The list is kept by reference, so entries added after construction are still included when
     * the object is serialized.
     */
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_SeatItemEntity> changeSeatReqDetails;

    public Re_ConfirmSeatEntity(String rq_id, long pnrRequestId, ArrayList<Re_SeatItemEntity> changeSeatReqDetails) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.changeSeatReqDetails = changeSeatReqDetails;
    }
}
