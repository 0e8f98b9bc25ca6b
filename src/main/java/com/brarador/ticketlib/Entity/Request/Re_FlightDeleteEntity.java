package com.brarador.ticketlib.Entity.Request;

import o.getServerAuthCode;

public class Re_FlightDeleteEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public String passengerId;
    /**
     * Holds only a passenger id besides what it inherits.
     */
    public Re_FlightDeleteEntity(String passengerId) {
        this.passengerId = passengerId;
    }
}
