package com.brarador.ticketlib.Entity.Request;

import o.RemoteModelSource;
import o.getServerAuthCode;

/**
 * Only fDeptId, fRetId and sid have accessors. bankToken, ottToken and phone can be set only
 * through the constructor.
 */
public class Re_QuotePrice extends Re_FlightThamSoEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "bankToken")
    @getServerAuthCode
    private String bankToken;
    /**
     * ottToken and phone hide the fields of the same name that subclasses such as
     * Re_getPassengerEntity inherit from Re_FlightThamSoEntity. The constructor fills only the
     * fields declared here.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "ottToken")
    @getServerAuthCode
    private String ottToken;
    @RemoteModelSource(getCalendarDateSelectedColor = "phone")
    @getServerAuthCode
    private String phone;
    @RemoteModelSource(getCalendarDateSelectedColor = "fDeptId")
    @getServerAuthCode
    private String fDeptId;
    @RemoteModelSource(getCalendarDateSelectedColor = "fRetId")
    @getServerAuthCode
    private String fRetId;
    @RemoteModelSource(getCalendarDateSelectedColor = "sid")
    @getServerAuthCode
    private String sid;

    public Re_QuotePrice(String bankToken, String ottToken, String phone, String fDeptId, String fRetId, String sid) {
        this.bankToken = bankToken;
        this.ottToken = ottToken;
        this.phone = phone;
        this.fDeptId = fDeptId;
        this.fRetId = fRetId;
        this.sid = sid;
    }

    public String getfDeptId() {
        return fDeptId;
    }

    public void setfDeptId(String fDeptId) {
        this.fDeptId = fDeptId;
    }

    public String getfRetId() {
        return fRetId;
    }

    public void setfRetId(String fRetId) {
        this.fRetId = fRetId;
    }

    public String getSid() {
        return sid;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }
}
