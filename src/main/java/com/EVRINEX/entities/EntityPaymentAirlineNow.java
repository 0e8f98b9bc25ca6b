/*
 * Holds a flight booking awaiting payment: booking code, expiry date and total amount as strings,
 * the passenger names, and one flight entry per leg with its departure and arrival details.
 */
package com.EVRINEX.entities;

import java.util.ArrayList;

public class EntityPaymentAirlineNow {

    public String bookCode;
    public String expireDate;
    public String totalAmount;
    public ArrayList<String> persons;
    public ArrayList<flight> flights;

    /**
     * A non-static inner class, so creating one with new outside this class needs an enclosing
     * EntityPaymentAirlineNow instance.
     */
    public class flight {
        public String flightDepartureCode;
        public String timeDeparture;
        public String flightDepartureName;
        public String flightArriveCode;
        public String timeArrive;
        public String flightArriveName;
        public String flightNo;
        public String airlinePlaneName;
        public String dateOfDepartment;
    }
}
