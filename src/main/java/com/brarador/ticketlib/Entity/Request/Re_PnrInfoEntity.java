/*
 * Serialize-only check-in lookup request. It holds booking, passenger and ticket details plus a
 * numeric ckin_type, and one positional constructor fills them all along with the inherited tETAG.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_PnrInfoEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public String book_code, airline_code, original, last_name, first_name, email, depart_date, ticket_no, ffp_number;
    @Expose(serialize = true, deserialize = false)
    public int ckin_type;

    /**
     * Ten of these parameters are Strings in a fixed order, so swapping two, such as last_name and
     * first_name, still compiles but sends the values under the wrong keys.
     */
    public Re_PnrInfoEntity(String tETAG, String rq_id, String book_code, String airline_code, String original, String last_name, String first_name, String email, String depart_date, String ticket_no, String ffp_number, int ckin_type) {
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.book_code = book_code;
        this.airline_code = airline_code;
        this.original = original;
        this.last_name = last_name;
        this.first_name = first_name;
        this.email = email;
        this.depart_date = depart_date;
        this.ticket_no = ticket_no;
        this.ffp_number = ffp_number;
        this.ckin_type = ckin_type;
    }
}
