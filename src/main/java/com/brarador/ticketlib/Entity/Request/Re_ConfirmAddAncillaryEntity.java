/*
 * Holds a string rq_id, a numeric pnrRequestId and a list of Re_AncillaryItem entries for Gson.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class Re_ConfirmAddAncillaryEntity extends Re_FlightThamSoEntity {
    @Expose
    private String rq_id;
    @Expose
    private long pnrRequestId;
    @Expose
    private ArrayList<Re_AncillaryItem> ancillaryReqDetails;

    public Re_ConfirmAddAncillaryEntity(String rq_id, long pnrRequestId, ArrayList<Re_AncillaryItem> ancillaryReqDetails) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.ancillaryReqDetails = ancillaryReqDetails;
    }
}
