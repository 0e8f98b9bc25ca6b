/*
 * Request body asking for the fee of moving the given passengers of a booking from an old flight
 * to a new one, all identified by numeric ids and serialized by Gson.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class Re_GetFeeChangeFlightEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long rq_id;
    @Expose(serialize = true, deserialize = false)
    public long pnrRequestId;
    @Expose(serialize = true, deserialize = false)
    public long old_flight_id;
    @Expose(serialize = true, deserialize = false)
    public long new_flight_id;
    /**
     * Stored by reference, so later changes to the caller's list show up when the request is
     * serialized.
     */
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Long> passengerIds;

    public Re_GetFeeChangeFlightEntity(long rq_id, long pnrRequestId, long old_flight_id, long new_flight_id, ArrayList<Long> passengerIds) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.old_flight_id = old_flight_id;
        this.new_flight_id = new_flight_id;
        this.passengerIds = passengerIds;
    }

}
