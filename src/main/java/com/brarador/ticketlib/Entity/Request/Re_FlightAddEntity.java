/*
 * Wraps a list of Re_PassengersEntity under the JSON key passengers; the list is stored as given,
 * not copied.
 */
package com.brarador.ticketlib.Entity.Request;

import com.google.gson.annotations.Expose;
import java.util.ArrayList;


public class Re_FlightAddEntity extends Re_FlightThamSoEntity {
    @Expose(serialize = true, deserialize = false)
    public ArrayList<Re_PassengersEntity> passengers;
    public Re_FlightAddEntity(ArrayList<Re_PassengersEntity> passengers) {
        this.passengers = passengers;
    }
}
