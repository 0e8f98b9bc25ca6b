/*
 * Serialize-only Gson request describing a flight search by airline code, flight number, departure
 * and arrived codes, departure date, an integer type, payCode and rq_id.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_FlightSearchConditionEntity extends Re_FlightThamSoEntity {

    @Expose(serialize = true, deserialize = false)
    public String airlineCode;

    @Expose(serialize = true, deserialize = false)
    public String flightNumber;

    @Expose(serialize = true, deserialize = false)
    public String departureCode;

    @Expose(serialize = true, deserialize = false)
    public String departureDate;

    /**
     * type is a primitive int, so it is always written, as 0 if the caller passes 0, and unlike
     * the String fields it can never be left out.
     */
    @Expose(serialize = true, deserialize = false)
    public int type;

    @Expose(serialize = true, deserialize = false)
    public String arrivedCode;

    @Expose(serialize = true, deserialize = false)
    public String payCode;

    @Expose(serialize = true, deserialize = false)
    public String rq_id;

    /**
     * All eight values must be supplied here because the class has no no-argument constructor.
     * Passing null for any String leaves that key out under Gson's default settings.
     */
    public Re_FlightSearchConditionEntity(String airlineCode, String flightNumber, String departureCode, String departureDate, int type, String arrivedCode, String payCode, String rq_id) {
        this.airlineCode = airlineCode;
        this.flightNumber = flightNumber;
        this.departureCode = departureCode;
        this.departureDate = departureDate;
        this.type = type;
        this.arrivedCode = arrivedCode;
        this.payCode = payCode;
        this.rq_id = rq_id;
    }
}
