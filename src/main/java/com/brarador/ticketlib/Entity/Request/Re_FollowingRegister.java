package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

public class Re_FollowingRegister extends Re_FlightThamSoEntity {
    @getServerAuthCode
    public String rq_id;
    @getServerAuthCode
    public String original;
    @getServerAuthCode
    public String destination;

    @getServerAuthCode
    public String departureDate;
    @getServerAuthCode
    public String arrivalDate;
    @getServerAuthCode
    public String departureDateUTC;

    @getServerAuthCode
    public String flightNumber;
    @getServerAuthCode
    public String airlineCode;

    @getServerAuthCode
    public String followType;
    @getServerAuthCode
    public long trackingID;
    @getServerAuthCode
    public long duration;
    @getServerAuthCode
    public String arrivalDateUTC;

    public Re_FollowingRegister(String tETAG, String rq_id, long trackingID, String original, String destination, String departureDate, String arrivalDate, String departureDateUTC, String flightNumber, String airlineCode, String arrivalDateUTC, String followType, long duration) {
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
