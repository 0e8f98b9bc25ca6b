package com.brarador.ticketlib.Entity.Request;

import http.FieldExposure;
import http.RemoteName;

public class GetVoucherRequest extends Re_FlightThamSoEntity{
    /**
     * Private with no getter, so the value leaves this object only through the serializer, under
     * the key isDomestic.
     */
    @FieldExposure
    @RemoteName(name = "isDomestic")
    private boolean isDomestic;

    public GetVoucherRequest(boolean isDomestic) {
        this.isDomestic = isDomestic;
    }
}
