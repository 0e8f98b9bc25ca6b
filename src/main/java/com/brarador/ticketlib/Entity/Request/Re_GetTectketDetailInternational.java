/*
 * Request body for ticket details with departure and return flight ids and a sid; the constructor
 * also fills the inherited phone and ottToken fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_GetTectketDetailInternational extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    private String fDeptId;
    @Expose(serialize = true, deserialize = false)
    private String fRetId;
    @Expose(serialize = true, deserialize = false)
    private String sid;

    public Re_GetTectketDetailInternational(String fDeptId, String fRetId, String sid, String phone, String ottToken) {
        this.fDeptId = fDeptId;
        this.fRetId = fRetId;
        this.sid = sid;
        this.phone = phone;
        this.ottToken = ottToken;
    }
}
