/*
 * Groups a list of Re_ChangeEntity name changes under rq_id and pnrRequestId, both strings, for
 * Gson serialization.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class Re_FeeRenameEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String rq_id;
    @Expose(serialize = true, deserialize = false)
    public String pnrRequestId;
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_ChangeEntity> reqChangeNames;

    public Re_FeeRenameEntity(String rq_id, String pnrRequestId, ArrayList<Re_ChangeEntity> reqChangeNames) {
        this.rq_id = rq_id;
        this.pnrRequestId = pnrRequestId;
        this.reqChangeNames = reqChangeNames;
    }

}
