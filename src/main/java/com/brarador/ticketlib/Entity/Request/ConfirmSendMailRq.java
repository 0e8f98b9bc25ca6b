/*
 * Carries a check-in request that sends mail to the customer. It holds the request and check-in
 * ids, an output format, the recipient address and the ids of the passengers to include. All
 * fields are serialize-only under Gson's @Expose rules, so a response with the same keys would not
 * fill them.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class ConfirmSendMailRq extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public long ckin_req_id;
    @Expose(serialize = true, deserialize = false)
    public String format;
    @Expose(serialize = true, deserialize = false)
    public String customer_email;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Long> listPax;
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public long mb_checkin_id;

    public ConfirmSendMailRq(long ckin_req_id, String format, String customer_email, ArrayList<Long> listPax, String rq_id, long mb_checkin_id) {
        this.ckin_req_id = ckin_req_id;
        this.format = format;
        this.customer_email = customer_email;
        this.listPax = listPax;
        this.rq_id = rq_id;
        this.mb_checkin_id = mb_checkin_id;
    }
}
