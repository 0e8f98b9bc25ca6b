/*
 * Carries ckin_req_id, mb_checkin_id, rq_id and a listPax of Long ids as serialize-only Gson
 * fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class Re_ConfirmCheckInEntity extends Re_FlightThamSoEntity{
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Long> listPax;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;
    @Expose(serialize = true, deserialize = false)
    public String rq_id;

    /**
     * The constructor takes mb_checkin_id before listPax, an order that differs from the field
     * declarations. Both long ids come first, so swapping them compiles without error.
     */
    public Re_ConfirmCheckInEntity(long ckin_req_id, long mb_checkin_id,ArrayList<Long> listPax, String rq_id) {
        this.ckin_req_id = ckin_req_id;
        this.listPax = listPax;
        this.mb_checkin_id = mb_checkin_id;
        this.rq_id = rq_id;
    }
}
