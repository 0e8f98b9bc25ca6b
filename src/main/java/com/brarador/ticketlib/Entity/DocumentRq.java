/*
 * Request body that adds one document field, written out but not read back, to whatever
 * Re_FlightThamSoEntity carries.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;


public class DocumentRq extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public DocumentEntity document;

    public DocumentRq(DocumentEntity document) {
        this.document = document;
    }
}
