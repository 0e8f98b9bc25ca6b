package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.SerializedName;


public class VJFlightSegment {
    /**
     * Held as a long; a missing key leaves 0, so a zero id cannot be told apart from an absent
     * one.
     */
    @SerializedName(value = "flight_id")
    private long flightId;

    @SerializedName(value = "original")
    private String original;

    @SerializedName(value = "destination")
    private String destination;

    /**
     * Kept exactly as the JSON sends it; callers must parse it themselves, and a missing key
     * leaves null.
     */
    @SerializedName(value = "depart_date")
    private String departDate;

    @SerializedName(value = "arrival_date")
    private String arrivalDate;

    @SerializedName(value = "flightNumber")
    private String flightNumber;

    /**
     * Stored as a plain number with no unit attached here; like the other primitive fields, it
     * reads 0 when the key is absent.
     */
    @SerializedName(value = "duration")
    private long duration;

    @SerializedName(value = "classify")
    private String classify;

    /**
     * An int, so a value of 0 may mean either that no seats are left or that the key was missing
     * from the response.
     */
    @SerializedName(value = "seatsRemaining")
    private int seatsRemaining;

    @SerializedName(value = "original_name")
    private String originalName;

    @SerializedName(value = "destination_name")
    private String destinationName;

    @SerializedName(value = "logo")
    private String logo;

    @SerializedName(value = "logoFull")
    private String logoFull;

    /**
     * Uses the same 0 default when absent, so a segment with no layover and a segment whose
     * layover data is missing look the same.
     */
    @SerializedName(value = "layover")
    private long layover;

    @SerializedName(value = "plane")
    private String plane;

    public long getLayover() {
        return layover;
    }

    public void setLayover(long layover) {
        this.layover = layover;
    }

    public String getPlane() {
        return plane;
    }

    public void setPlane(String plane) {
        this.plane = plane;
    }

    public long getFlightId() {
        return flightId;
    }

    public void setFlightId(long flightId) {
        this.flightId = flightId;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDepartDate() {
        return departDate;
    }

    public void setDepartDate(String departDate) {
        this.departDate = departDate;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public String getClassify() {
        return classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public int getSeatsRemaining() {
        return seatsRemaining;
    }

    public void setSeatsRemaining(int seatsRemaining) {
        this.seatsRemaining = seatsRemaining;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getLogoFull() {
        return logoFull;
    }

    public void setLogoFull(String logoFull) {
        this.logoFull = logoFull;
    }
}
