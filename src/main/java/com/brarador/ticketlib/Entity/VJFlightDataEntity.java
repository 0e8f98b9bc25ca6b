package com.brarador.ticketlib.Entity;

import java.util.ArrayList;

import o.RemoteModelSource;

/**
 * Each field carries its annotation string. That string stays the same if the Java name is
 * renamed, so rename fields without touching it.
 */
public class VJFlightDataEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "airlineCode")
    private String airlineCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "departureFlights")
    private ArrayList<VJDepartureFlight> departureFlights;

    @RemoteModelSource(getCalendarDateSelectedColor = "aircraftModel")
    private String aircraftModel;

    @RemoteModelSource(getCalendarDateSelectedColor = "airlineName")
    private String airlineName;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made by callers show up here. Null
     * until set.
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
