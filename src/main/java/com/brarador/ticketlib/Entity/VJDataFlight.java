/*
 * Wraps one flight-data response. It holds a long request id, a nested VJFlightDataEntity that
 * Gson parses from the flightData object, and the response date string from response_date.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class VJDataFlight {

    @SerializedName(value = "pnrRequestId")
    private long pnrRequestId;

    /**
     * This stays null when the JSON has no flightData object, so callers must check before reading
     * it.
     */
    @SerializedName(value = "flightData")
    private VJFlightDataEntity flightData;

    /**
     * The date is kept as the raw string from the JSON; nothing here parses it.
     */
    @SerializedName(value = "response_date")
    private String responseDate;

    public long getPnrRequestId() {
        return pnrRequestId;
    }

    public void setPnrRequestId(long pnrRequestId) {
        this.pnrRequestId = pnrRequestId;
    }

    public VJFlightDataEntity getFlightData() {
        return flightData;
    }

    public void setFlightData(VJFlightDataEntity flightData) {
        this.flightData = flightData;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }
}
