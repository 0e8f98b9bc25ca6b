package com.brarador.ticketlib.Entity;

import com.brarador.ticketlib.Entity.Request.Re_FlightThamSoEntity;

import o.getServerAuthCode;

/**
 * Adds the document object on top of whatever fields Re_FlightThamSoEntity carries.
 */
public class DocumentRq extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public DocumentEntity document;

    public DocumentRq(DocumentEntity document) {
        this.document = document;
    }
}
