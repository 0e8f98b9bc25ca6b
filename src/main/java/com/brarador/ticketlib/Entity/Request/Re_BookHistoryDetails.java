/*
 * Looks up the details of one past booking by its transaction id, which is a serialize-only String
 * field.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_BookHistoryDetails extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String txnId;

    public Re_BookHistoryDetails(String txnId) {
        this.txnId = txnId;
    }
}
