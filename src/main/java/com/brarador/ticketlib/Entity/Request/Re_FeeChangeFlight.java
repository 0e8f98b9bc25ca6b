/*
 * Serialize-only Gson request naming an old and a new flight id for a list of passenger ids,
 * together with rq_id and pnrRequestId.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class Re_FeeChangeFlight extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long rq_id;
    @Expose(serialize = true, deserialize = false)
    public long pnrRequestId;
    /**
     * old_flight_id is a String and new_flight_id is a long, so in the JSON the first appears as a
     * string and the second as a number.
     */
    @Expose(serialize = true, deserialize = false)
    public String old_flight_id;
    @Expose(serialize = true, deserialize = false)
    public long new_flight_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<String>  passengerIds;

    /**
     * A null passengerIds list is omitted from the JSON by default, while an empty list is written
     * as [].
     */
    public Re_FeeChangeFlight( long rq_id, long pnrRequestId ,String old_flight_id, long new_flight_id, ArrayList<String> passengerIds) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.old_flight_id = old_flight_id;
        this.new_flight_id = new_flight_id;
        this.passengerIds = passengerIds;
    }
}
