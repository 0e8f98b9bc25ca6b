package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

/**
 * This class does not extend Re_FlightThamSoEntity and carries no inherited fields. passengerId is
 * a long here but a String in Re_PassengersEntity.
 */
public class Re_SeatItemEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private long passengerId, flight_id;
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    private int seatId;

    public Re_SeatItemEntity(long passengerId, long flight_id, int seatId) {
        this.passengerId = passengerId;
        this.flight_id = flight_id;
        this.seatId = seatId;
    }
}
