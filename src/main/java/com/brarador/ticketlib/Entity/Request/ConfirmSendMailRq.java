package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import http.FieldExposure;

public class ConfirmSendMailRq extends Re_FlightThamSoEntity {
    @FieldExposure(serialize = true, deserialize = false)
    public long ckin_req_id;
    @FieldExposure(serialize = true, deserialize = false)
    public String format;
    @FieldExposure(serialize = true, deserialize = false)
    public String customer_email;
    @FieldExposure(serialize = true, deserialize = false)
    public ArrayList<Long> listPax;
    @FieldExposure(serialize = true, deserialize = false)
    public String rq_id;
    @FieldExposure(serialize = true, deserialize = false)
    public long mb_checkin_id;

    /**
     * ckin_req_id comes first and mb_checkin_id last. Both are long, so putting one in the other's
     * place still compiles.
     */
    public ConfirmSendMailRq(long ckin_req_id, String format, String customer_email, ArrayList<Long> listPax, String rq_id, long mb_checkin_id) {
        this.ckin_req_id = ckin_req_id;
        this.format = format;
        this.customer_email = customer_email;
        // The caller's list is kept as given, not copied, so later changes to it show up here.
        this.listPax = listPax;
        this.rq_id = rq_id;
        this.mb_checkin_id = mb_checkin_id;
    }
}
