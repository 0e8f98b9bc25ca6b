package com.brarador.ticketlib.Entity.Request;

import o.RemoteModelSource;
import o.getServerAuthCode;

public class Re_GetInfoPnrEntiy extends Re_FlightThamSoEntity{
    @RemoteModelSource(getCalendarDateSelectedColor = "rq_id")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public long rq_id;
    @RemoteModelSource(getCalendarDateSelectedColor = "pnrCode")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String pnrCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "serviceType")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String serviceType;
    @RemoteModelSource(getCalendarDateSelectedColor = "contactEmail")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String contactEmail;
    @RemoteModelSource(getCalendarDateSelectedColor = "contactMobile")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String contactMobile;
    @RemoteModelSource(getCalendarDateSelectedColor = "airlineCode")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String airlineCode;


    public Re_GetInfoPnrEntiy(long rq_id,String pnrCode,String serviceType,String contactEmail,String contactMobile) {
        this.rq_id = rq_id;
        this.pnrCode = pnrCode;
        this.serviceType = serviceType;
        this.contactEmail = contactEmail;
        this.contactMobile = contactMobile;
    }

    public Re_GetInfoPnrEntiy() {
    }
}
