package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.getServerAuthCode;

public class Re_ConfirmAddAncillaryEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode
    private String rq_id;
    @getServerAuthCode
    private long pnrRequestId;
    @getServerAuthCode
    private ArrayList<Re_AncillaryItem> ancillaryReqDetails;

    public Re_ConfirmAddAncillaryEntity(String rq_id, long pnrRequestId, ArrayList<Re_AncillaryItem> ancillaryReqDetails) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.ancillaryReqDetails = ancillaryReqDetails;
    }
}
