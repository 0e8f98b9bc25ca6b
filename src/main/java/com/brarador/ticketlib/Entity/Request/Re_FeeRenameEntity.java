package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.getServerAuthCode;

public class Re_FeeRenameEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String rq_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String pnrRequestId;
    /**
     * Each element is itself a Re_FlightThamSoEntity subclass. The list is stored without copying.
     */
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<Re_ChangeEntity> reqChangeNames;

    public Re_FeeRenameEntity(String rq_id, String pnrRequestId, ArrayList<Re_ChangeEntity> reqChangeNames) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.reqChangeNames = reqChangeNames;
    }

}
