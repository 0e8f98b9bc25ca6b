/*
 * Asks for one booking's details by its booking code. That code is the only field, and Gson writes
 * it but never reads it.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_BookDetails extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String bookCode;

    public Re_BookDetails(String bookCode) {
        this.bookCode = bookCode;
    }

}
