/*
 * Pairs a flight id with the list of VJAncillaryFlight entries that Gson parses from the
 * ancillaryFlights array. Access goes through plain getters and setters.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class VJAncillary{

    @SerializedName(value = "flight_id")
    private long flightId;

    @SerializedName(value = "ancillaryFlights")
    private List<VJAncillaryFlight> ancillaryFlights = null;

    /**
     *
     * @return
     * The flightId
     */
    public long getFlightId() {
        return flightId;
    }

    /**
     *
     * @param flightId
     * The flight_id
     */
    public void setFlightId(long flightId) {
        this.flightId = flightId;
    }

    /**
     *
     * @return
     * The ancillaryFlights
     */
    public List<VJAncillaryFlight> getAncillaryFlights() {
        return ancillaryFlights;
    }

    /**
     *
     * @param ancillaryFlights
     * The ancillaryFlights
     */
    public void setAncillaryFlights(List<VJAncillaryFlight> ancillaryFlights) {
        this.ancillaryFlights = ancillaryFlights;
    }
}
