package com.brarador.ticketlib.Entity.Request;

import o.RemoteModelSource;
import o.getServerAuthCode;

public class Re_CheckEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "pnrRequestId")
    public long pnrRequestId;
    /**
     * This field is private with no accessor. Nothing here reads or changes it after the
     * constructor sets it.
     */
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    @RemoteModelSource(getCalendarDateSelectedColor = "serviceType")
    private String serviceType;

    public Re_CheckEntity(long pnrRequestId, String serviceType) {
        this.pnrRequestId = pnrRequestId;
        this.serviceType = serviceType;
    }
}
