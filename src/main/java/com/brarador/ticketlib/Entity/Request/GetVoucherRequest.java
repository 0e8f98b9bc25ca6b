/*
 * Sends a single domestic flag when asking for vouchers. The plain @Expose means Gson would also
 * read this field back from JSON.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class GetVoucherRequest extends Re_FlightThamSoEntity{
    @Expose
    @SerializedName(value = "isDomestic")
    private boolean isDomestic;

    public GetVoucherRequest(boolean isDomestic) {
        this.isDomestic = isDomestic;
    }
}
