/*
 * Serialize-only seat choice pairing a passenger id and a flight id, both long, with an int
 * seatId. It extends nothing, so only these three values are written.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;


public class Re_SeatItemEntity {
    @Expose(serialize = true, deserialize = false)
    private long passengerId, flight_id;
    @Expose(serialize = true, deserialize = false)
    private int seatId;

    public Re_SeatItemEntity(long passengerId, long flight_id, int seatId) {
        this.passengerId = passengerId;
        this.flight_id = flight_id;
        this.seatId = seatId;
    }
}
