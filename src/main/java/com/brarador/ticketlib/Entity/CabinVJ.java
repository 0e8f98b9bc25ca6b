/*
 * Holds one cabin's seat data for a flight: a grid of SeatMapVJ cells, seat keys, seatHelper
 * entries, the aircraft, a fee and the flight id. Fields are private and exposed through plain
 * getters and setters. Lists start null, and getters return them as stored.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;
import java.util.List;


public class CabinVJ {

    /**
     * A primitive int, so an absent key reads as 0.
     */
    @SerializedName(value = "cabin_index")
    private int cabinIndex;

    /**
     * seatMap and seatKeys both start null and stay null when their keys are missing, so callers
     * must check before iterating.
     */
    @SerializedName(value = "seat_map")
    private List<List<SeatMapVJ>> seatMap = null;

    /**
     * A whole-number int. A fractional JSON value fails to parse.
     */
    @SerializedName(value = "vnpayFee")
    private int vnpayFee;

    /**
     * A long, so ids larger than the int range fit.
     */
    @SerializedName(value = "flight_id")
    private long flightId;

    @SerializedName(value = "seatKeys")
    private List<String> seatKeys = null;

    @SerializedName(value = "aircraft")
    private String aircraft;

    /**
     * The element type is named seatHelper in lower case. The field has no initializer, so it
     * defaults to null.
     */
    @SerializedName(value = "seatHelpers")
    private List<seatHelper> seatHelpers;

    public int getCabinIndex() {
        return cabinIndex;
    }

    public void setCabinIndex(int cabinIndex) {
        this.cabinIndex = cabinIndex;
    }

    /**
     * Returns the stored grid itself, so edits by the caller change this object.
     */
    public List<List<SeatMapVJ>> getSeatMap() {
        return seatMap;
    }

    public void setSeatMap(List<List<SeatMapVJ>> seatMap) {
        this.seatMap = seatMap;
    }

    public int getVnpayFee() {
        return vnpayFee;
    }

    public void setVnpayFee(int vnpayFee) {
        this.vnpayFee = vnpayFee;
    }

    public long getFlightId() {
        return flightId;
    }

    public void setFlightId(long flightId) {
        this.flightId = flightId;
    }

    public List<String> getSeatKeys() {
        return seatKeys;
    }

    public void setSeatKeys(List<String> seatKeys) {
        this.seatKeys = seatKeys;
    }

    public String getAircraft() {
        return aircraft;
    }

    public void setAircraft(String aircraft) {
        this.aircraft = aircraft;
    }

    public List<seatHelper> getSeatHelpers() {
        return seatHelpers;
    }

    public void setSeatHelpers(List<seatHelper> seatHelpers) {
        this.seatHelpers = seatHelpers;
    }

}
