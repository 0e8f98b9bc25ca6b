package com.brarador.ticketlib.Entity.Request;

import http.FieldExposure;

/**
 * Adds only bookCode to the inherited request fields.
 */
public class Re_BookDetails extends Re_FlightThamSoEntity {
    @FieldExposure(serialize = true, deserialize = false)
    public String bookCode;

    public Re_BookDetails(String bookCode) {
        this.bookCode = bookCode;
    }

}
