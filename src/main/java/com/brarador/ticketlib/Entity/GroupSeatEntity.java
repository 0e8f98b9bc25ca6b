/*
 * Holds one flight's seat-group data as read by Gson, with each field bound to the JSON key named
 * in its @SerializedName annotation. Callers read and change it only through the paired getters
 * and setters, which store and return values as they are, with no checks or copies. No constructor
 * sets any field, so object and list fields stay null and numeric fields stay zero until JSON or a
 * setter fills them.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class GroupSeatEntity {
    /**
     * Gson reads flightId into a long, and a missing key leaves it at 0, which also holds for type
     * and pnrRequestId.
     */
    @SerializedName(value = "flightId")
    private long flightId;
    @SerializedName(value = "original")
    private String original;
    @SerializedName(value = "originalName")
    private String originalName;
    @SerializedName(value = "destination")
    private String destination;
    @SerializedName(value = "destinationName")
    private String destinationName;
    @SerializedName(value = "cabin")
    private CabinVJ cabin;
    /**
     * Two separate passenger lists are kept: passengers and passengersBought share the VJPassenger
     * type, and nothing here links them or removes duplicates between them.
     */
    @SerializedName(value = "passengers")
    private ArrayList<VJPassenger> passengers;
    @SerializedName(value = "type")
    private int type;
    @SerializedName(value = "pnrRequestId")
    private long pnrRequestId;
    @SerializedName(value = "airlineCode")
    private String airlineCode;
    /**
     * A missing allowBuySeat key leaves the flag false, the primitive default.
     */
    @SerializedName(value = "allowBuySeat")
    private boolean allowBuySeat;
    @SerializedName(value = "passengersBought")
    private ArrayList<VJPassenger> passengersBought;

    public long getFlightId() {
        return this.flightId;
    }

    public void setFlightId(long flightId) {
        this.flightId = flightId;
    }

    public String getOriginal() {
        return this.original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getOriginalName() {
        return this.originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getDestination() {
        return this.destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationName() {
        return this.destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public CabinVJ getCabin() {
        return this.cabin;
    }

    public void setCabin(CabinVJ cabin) {
        this.cabin = cabin;
    }

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * entity's data.
     */
    public ArrayList<VJPassenger> getPassengers() {
        return this.passengers;
    }

    public void setPassengers(ArrayList<VJPassenger> passengers) {
        this.passengers = passengers;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getPnrRequestId() {
        return this.pnrRequestId;
    }

    public void setPnrRequestId(long pnrRequestId) {
        this.pnrRequestId = pnrRequestId;
    }

    public String getAirlineCode() {
        return this.airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public boolean isAllowBuySeat() {
        return this.allowBuySeat;
    }

    public void setAllowBuySeat(boolean allowBuySeat) {
        this.allowBuySeat = allowBuySeat;
    }

    public ArrayList<VJPassenger> getPassengersBought() {
        return this.passengersBought;
    }

    /**
     * Keeps the caller's list reference, so later edits to that list show through
     * getPassengersBought.
     */
    public void setPassengersBought(ArrayList<VJPassenger> passengersBought) {
        this.passengersBought = passengersBought;
    }
}
