/*
 * Request body for ticket details with flight ids, optional cabin classes and a sid, serialized by
 * Gson together with the parent's session fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_GetTicketDetailEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    private String fDeptId;
    @Expose(serialize = true, deserialize = false)
    private String fDeptClass;
    @Expose(serialize = true, deserialize = false)
    private String fRetId;
    @Expose(serialize = true, deserialize = false)
    private String fRetClass;
    @Expose(serialize = true, deserialize = false)
    private String sid;

    public Re_GetTicketDetailEntity(String fDeptId, String fDeptClass, String fRetId, String fRetClass, String sid ) {
        this.fDeptId = fDeptId;
        this.fDeptClass = fDeptClass;
        this.fRetId = fRetId;
        this.fRetClass = fRetClass;
        this.sid = sid;
    }

    /**
     * This form sets the inherited ottToken and phone instead of the two class fields. Those stay
     * null and drop out of the JSON under Gson's default null handling.
     */
    public Re_GetTicketDetailEntity(String ottToken, String phone , String fDeptId, String fRetId, String sid, String dateGoto) {
        this.ottToken = ottToken;
        this.phone = phone;
        this.fDeptId = fDeptId;
        this.fRetId = fRetId;
        this.sid = sid;
    }
}
