/*
 * Request body for following a flight: route, local and UTC times, flight number, airline code,
 * follow type, tracking id and duration. Gson writes these alongside the parent's session fields.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_FollowingRegister extends Re_FlightThamSoEntity {
    /**
     * Plain Expose leaves both serialize and deserialize on, unlike the sibling request classes,
     * so Gson reads these fields as well as writing them.
     */
    @Expose
    public String rq_id;
    @Expose
    public String original;
    @Expose
    public String destination;

    @Expose
    public String departureDate;
    @Expose
    public String arrivalDate;
    @Expose
    public String departureDateUTC;

    @Expose
    public String flightNumber;
    @Expose
    public String airlineCode;

    @Expose
    public String followType;
    @Expose
    public long trackingID;
    @Expose
    public long duration;
    @Expose
    public String arrivalDateUTC;

    public Re_FollowingRegister(String tETAG, String rq_id, long trackingID, String original, String destination, String departureDate, String arrivalDate, String departureDateUTC, String flightNumber, String airlineCode, String arrivalDateUTC, String followType, long duration) {
        // Replaces the parent's empty-string default for tETAG.
        this.tETAG = tETAG;
        this.rq_id = rq_id;
        this.trackingID = trackingID;
        this.original = original;
        this.destination = destination;
        this.departureDate = departureDate;
        this.arrivalDate = arrivalDate;
        this.departureDateUTC = departureDateUTC;
        this.flightNumber = flightNumber;
        this.airlineCode = airlineCode;
        this.followType = followType;
        this.duration = duration;
        this.arrivalDateUTC = arrivalDateUTC;
    }
}
