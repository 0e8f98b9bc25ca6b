/*
 * Requests one page of booking history. The page index is a String, so it is sent as a JSON string
 * and not as a number.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_BookHistory extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String pageIndex;

    public Re_BookHistory(String pageIndex) {
        this.pageIndex = pageIndex;
    }
}
