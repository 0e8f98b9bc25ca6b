package com.brarador.ticketlib.Entity.Request;

import java.util.ArrayList;

import o.getServerAuthCode;

public class Re_FlightAddEntity extends Re_FlightThamSoEntity {
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    public ArrayList<Re_PassengersEntity> passengers;
    /**
     * The list is kept by reference, and null is accepted unchecked.
     */
    public Re_FlightAddEntity(ArrayList<Re_PassengersEntity> passengers) {
        this.passengers = passengers;
    }
}
