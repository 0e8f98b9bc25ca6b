/*
 * Request that fills only the inherited phone, ottToken and tETAG fields and declares none of its
 * own.
 */
package com.brarador.ticketlib.Entity.Request;

public class RqAirport extends Re_FlightThamSoEntity {
    public RqAirport(String phone, String ottToken, String tETAG) {
        this.phone = phone;
        this.ottToken = ottToken;
        this.tETAG = tETAG;
    }
}
