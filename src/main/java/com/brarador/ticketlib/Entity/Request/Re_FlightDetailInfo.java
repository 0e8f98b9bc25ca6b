/*
 * Holds flight detail lookup values (request and tracking ids, airline, departure and arrival
 * data, flight number) as serialize-only string fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_FlightDetailInfo extends Re_FlightThamSoEntity{

    @Expose(serialize = true, deserialize = false)
    public String rq_id;

    @Expose(serialize = true, deserialize = false)
    public String trackingID;

    @Expose(serialize = true, deserialize = false)
    public String airlineCode;

    @Expose(serialize = true, deserialize = false)
    public String departureCode;

    @Expose(serialize = true, deserialize = false)
    public String departureDate;

    @Expose(serialize = true, deserialize = false)
    public String flightNumber;

    @Expose(serialize = true, deserialize = false)
    public String flightInfoID;

    @Expose(serialize = true, deserialize = false)
    public String arrivalDate;

    /**
     * The no-argument constructor leaves every field null, so each field must be assigned
     * afterwards or Gson's default null handling omits it.
     */
    public Re_FlightDetailInfo() {
    }

    public Re_FlightDetailInfo(String tETAG, String rq_id, String trackingID, String airlineCode, String departureCode, String departureDate, String flightNumber, String flightInfoID, String arrivalDate) {
        // tETAG is not declared in this class, so this assigns a field inherited from
        // Re_FlightThamSoEntity. The no-argument constructor leaves it at whatever the parent
        // sets.
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.trackingID = trackingID;
        this.airlineCode = airlineCode;
        this.departureCode = departureCode;
        this.departureDate = departureDate;
        this.flightNumber = flightNumber;
        this.flightInfoID = flightInfoID;
        this.arrivalDate = arrivalDate;
    }
}
