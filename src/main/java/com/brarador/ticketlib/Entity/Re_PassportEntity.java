/*
 * Request body that adds ckin_req_id, mb_checkin_id, rq_id and a PassportEntity list to the fields
 * inherited from Re_FlightThamSoEntity. Each added field is @Expose for serializing only, so it is
 * sent but not read back from JSON.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import java.util.ArrayList;


public class Re_PassportEntity extends Re_FlightThamSoEntity {
    public @Expose(serialize = true, deserialize = false)
    long ckin_req_id;
    public @Expose(serialize = true, deserialize = false)
    ArrayList<PassportEntity> pax_passport;
    public @Expose(serialize = true, deserialize = false)
    long mb_checkin_id;
    public @Expose(serialize = true, deserialize = false)
    String rq_id;

    public Re_PassportEntity(long ckin_req_id, ArrayList<PassportEntity> pax_passport, long mb_checkin_id, String rq_id) {
        this.ckin_req_id = ckin_req_id;
        // Stores the caller's list reference itself, so later edits to that list show up when this
        // object is serialized.
        this.pax_passport = pax_passport;
        this.mb_checkin_id = mb_checkin_id;
        this.rq_id = rq_id;
    }
}
