/*
 * Builds the check-in request that assigns a gender to each passenger. The outer object carries
 * the check-in ids and the request id, and the nested CutomerEntity list pairs a gender with a
 * passenger id. Every field is written to JSON by Gson but ignored when parsing, so the class only
 * ever sends data.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class CheckinUpdateCustomerGenderRq extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<CutomerEntity> pax_gender;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;
    @Expose(serialize = true, deserialize = false)
    public String rq_id;

    /**
     * The argument order differs from the field order: mb_checkin_id and rq_id come before
     * pax_gender. The list reference is stored as given, so later changes by the caller show up in
     * the request.
     */
    public CheckinUpdateCustomerGenderRq(long ckin_req_id, long mb_checkin_id, String rq_id, ArrayList<CutomerEntity> pax_gender) {
        this.ckin_req_id = ckin_req_id;
        this.pax_gender = pax_gender;
        this.mb_checkin_id = mb_checkin_id;
        this.rq_id = rq_id;
    }

    public static class CutomerEntity {
        public CutomerEntity(String gender, String pax_id) {
            this.gender = gender;
            this.pax_id = pax_id;
        }

        @Expose(serialize = true, deserialize = false)
        public String gender;
        @Expose(serialize = true, deserialize = false)
        public String pax_id;
    }
}
