/*
 * Serialize-only Gson request carrying a single passengerId, written under that same key.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_FlightDeleteEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public String passengerId;
    public Re_FlightDeleteEntity(String passengerId) {
        this.passengerId = passengerId;
    }
}
