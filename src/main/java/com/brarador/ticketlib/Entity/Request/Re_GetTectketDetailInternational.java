package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

public class Re_GetTectketDetailInternational extends Re_FlightThamSoEntity {

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private String fDeptId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private String fRetId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private String sid;

    public Re_GetTectketDetailInternational(String fDeptId, String fRetId, String sid, String phone, String ottToken) {
        this.fDeptId = fDeptId;
        this.fRetId = fRetId;
        this.sid = sid;
        this.phone = phone;
        this.ottToken = ottToken;
    }
}
