package com.brarador.ticketlib.Entity;

import java.util.List;

import o.RemoteModelSource;

/**
 * Cabin layout with cabin_index as an int and flight_id as a long. CabinEntity keeps the index as
 * a String, and CheckinFlyEntity keeps the flight id as an int.
 */
public class CabinVJ {

    @RemoteModelSource(getCalendarDateSelectedColor = "cabin_index")
    private int cabinIndex;

    /**
     * seatMap and seatKeys start null, and seatHelpers has no initializer, so all three are null
     * until set.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "seat_map")
    private List<List<SeatMapVJ>> seatMap = null;

    @RemoteModelSource(getCalendarDateSelectedColor = "vnpayFee")
    private int vnpayFee;

    @RemoteModelSource(getCalendarDateSelectedColor = "flight_id")
    private long flightId;

    @RemoteModelSource(getCalendarDateSelectedColor = "seatKeys")
    private List<String> seatKeys = null;

    @RemoteModelSource(getCalendarDateSelectedColor = "aircraft")
    private String aircraft;

    @RemoteModelSource(getCalendarDateSelectedColor = "seatHelpers")
    private List<seatHelper> seatHelpers;

    public int getCabinIndex() {
        return cabinIndex;
    }

    public void setCabinIndex(int cabinIndex) {
        this.cabinIndex = cabinIndex;
    }

    /**
     * The accessors hand out and store the list references themselves. No copy is made.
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
