/*
 * Holds one airline's block of flight results as Gson maps it from JSON: the airline's code, name
 * and aircraft model, plus a list of departure flights. Each field is filled from the key named in
 * its annotation, and a key missing from the input leaves the field null.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class VJFlightDataEntity {
    @SerializedName(value = "airlineCode")
    private String airlineCode;

    @SerializedName(value = "departureFlights")
    private ArrayList<VJDepartureFlight> departureFlights;

    @SerializedName(value = "aircraftModel")
    private String aircraftModel;

    @SerializedName(value = "airlineName")
    private String airlineName;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public ArrayList<VJDepartureFlight> getDepartureFlights() {
        return departureFlights;
    }

    public void setDepartureFlights(ArrayList<VJDepartureFlight> departureFlights) {
        this.departureFlights = departureFlights;
    }

    public String getAircraftModel() {
        return aircraftModel;
    }

    public void setAircraftModel(String aircraftModel) {
        this.aircraftModel = aircraftModel;
    }

    public String getAirlineName() {
        return airlineName;
    }

    public void setAirlineName(String airlineName) {
        this.airlineName = airlineName;
    }
}
