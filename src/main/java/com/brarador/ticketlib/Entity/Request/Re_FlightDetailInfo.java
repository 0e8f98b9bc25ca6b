package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

public class Re_FlightDetailInfo extends Re_FlightThamSoEntity{

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String rq_id;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String trackingID;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String airlineCode;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String departureCode;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String departureDate;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String flightNumber;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String flightInfoID;

    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String arrivalDate;

    /**
     * Leaves every field null, including the inherited tETAG. Fields must be assigned directly
     * afterwards.
     */
    public Re_FlightDetailInfo() {
    }

    /**
     * tETAG is inherited from Re_FlightThamSoEntity and is the only inherited field this
     * constructor sets. All nine arguments are Strings, so mistakes in order compile silently.
     */
    public Re_FlightDetailInfo(String tETAG, String rq_id, String trackingID, String airlineCode, String departureCode, String departureDate, String flightNumber, String flightInfoID, String arrivalDate) {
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
