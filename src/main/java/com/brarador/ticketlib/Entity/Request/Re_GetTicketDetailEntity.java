package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

public class Re_GetTicketDetailEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private String fDeptId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private String fDeptClass;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private String fRetId;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private String fRetClass;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private String sid;

    public Re_GetTicketDetailEntity(String fDeptId, String fDeptClass, String fRetId, String fRetClass, String sid ) {
        this.fDeptId = fDeptId;
        this.fDeptClass = fDeptClass;
        this.fRetId = fRetId;
        this.fRetClass = fRetClass;
        this.sid = sid;
    }

    public Re_GetTicketDetailEntity(String ottToken, String phone , String fDeptId, String fRetId, String sid, String dateGoto) {
        this.ottToken = ottToken;
        this.phone = phone;
        this.fDeptId = fDeptId;
        this.fRetId = fRetId;
        this.sid = sid;
    }
}
