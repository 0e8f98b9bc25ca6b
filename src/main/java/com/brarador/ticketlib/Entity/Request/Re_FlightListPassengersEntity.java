/*
 * Declares no fields, so its JSON holds only what Re_FlightThamSoEntity exposes.
 */
package com.brarador.ticketlib.Entity.Request;

public class Re_FlightListPassengersEntity extends Re_FlightThamSoEntity {
    public Re_FlightListPassengersEntity() {
    }
}
