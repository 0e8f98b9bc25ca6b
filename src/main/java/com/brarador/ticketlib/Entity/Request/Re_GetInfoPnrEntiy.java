/*
 * Request body for looking up a booking by its PNR code and contact details. The argument
 * constructor sets every own field except airlineCode, and the empty one leaves them all for the
 * caller to fill.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class Re_GetInfoPnrEntiy extends Re_FlightThamSoEntity{
    @SerializedName(value = "rq_id")
    @Expose(serialize = true, deserialize = false)
    public long rq_id;
    @SerializedName(value = "pnrCode")
    @Expose(serialize = true, deserialize = false)
    public String pnrCode;
    @SerializedName(value = "serviceType")
    @Expose(serialize = true, deserialize = false)
    public String serviceType;
    @SerializedName(value = "contactEmail")
    @Expose(serialize = true, deserialize = false)
    public String contactEmail;
    @SerializedName(value = "contactMobile")
    @Expose(serialize = true, deserialize = false)
    public String contactMobile;
    /**
     * No constructor sets airlineCode, so it stays null unless assigned, and Gson omits null
     * fields unless configured to serialize nulls.
     */
    @SerializedName(value = "airlineCode")
    @Expose(serialize = true, deserialize = false)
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
