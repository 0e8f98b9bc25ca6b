/*
 * Request body holding a numeric pnrRequestId and a serviceType string, both written by Gson and
 * ignored when reading.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class Re_CheckEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "pnrRequestId")
    public long pnrRequestId;
    /**
     * serviceType is private with no accessor, but Gson reads fields reflectively, so it is still
     * serialized.
     */
    @Expose(serialize = true, deserialize = false)
    @SerializedName(value = "serviceType")
    private String serviceType;

    public Re_CheckEntity(long pnrRequestId, String serviceType) {
        this.pnrRequestId = pnrRequestId;
        this.serviceType = serviceType;
    }
}
