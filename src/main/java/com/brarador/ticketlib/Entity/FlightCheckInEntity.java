/*
 * Describes one flight for check-in: airline, origin and destination codes with their names,
 * departure and arrival dates as text, class, flight number and id, check-in status, segment and
 * flight ids, a domestic flag and the cabins. Most fields carry @Expose with snake_case JSON
 * names, so an @Expose-aware Gson reads and writes them. The cabin field has a JSON name but no
 * @Expose, so such a Gson skips it in both directions. The seatSelected, seats and
 * seatSelectedCount fields have no annotations and hold seat-choice state alongside the flight
 * data.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;


public class FlightCheckInEntity {

    @Expose
    @SerializedName(value = "airline_code")
    private String airlineCode;
    @Expose
    @SerializedName(value = "original")
    private String original;
    @Expose
    @SerializedName(value = "original_name")
    private String originalName;
    @Expose
    @SerializedName(value = "destination")
    private String destination;
    @Expose
    @SerializedName(value = "destination_name")
    private String destinationName;
    @Expose
    @SerializedName(value = "departure_date")
    private String departureDate;
    @Expose
    @SerializedName(value = "arrival_date")
    private String arrivalDate;
    @SerializedName(value = "classify")
    @Expose
    private String classify;
    @SerializedName(value = "flight_number")
    @Expose
    private String flightNumber;
    /**
     * A numeric id that is 0 when the JSON omits it, unlike the string ids sab_seg_id and
     * sab_fli_id below.
     */
    @Expose
    @SerializedName(value = "flight_id")
    private int flightId;
    @Expose
    @SerializedName(value = "checkin_status")
    private String checkinStatus;
    @Expose
    @SerializedName(value = "sab_seg_id")
    private String sabSegId;
    @Expose
    @SerializedName(value = "sab_fli_id")
    private String sabFliId;
    /**
     * Stored as a primitive int even though its accessors use Integer, so it reads as 0 when the
     * JSON omits it.
     */
    @Expose
    @SerializedName(value = "is_domestic")
    private int isDomestic;
    @SerializedName(value = "cabin")
    private ArrayList<CabinEntity.Cabin> cabin;
    private String seatSelected;
    /**
     * These two fields are public and unannotated, so code reads and sets them directly rather
     * than through accessors. Nothing in this class keeps seatSelectedCount in step with seats.
     */
    public ArrayList<CheckinChooseSeatRq.SeatRqEntity> seats;
    public int seatSelectedCount;

    public String getAirlineCode() {
        return airlineCode;
    }

    public void setAirlineCode(String airlineCode) {
        this.airlineCode = airlineCode;
    }

    public String getOriginal() {
        return original;
    }

    public void setOriginal(String original) {
        this.original = original;
    }

    public String getOriginalName() {
        return originalName;
    }

    public void setOriginalName(String originalName) {
        this.originalName = originalName;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }

    public String getDestinationName() {
        return destinationName;
    }

    public void setDestinationName(String destinationName) {
        this.destinationName = destinationName;
    }

    public String getDepartureDate() {
        return departureDate;
    }

    public void setDepartureDate(String departureDate) {
        this.departureDate = departureDate;
    }

    public String getArrivalDate() {
        return arrivalDate;
    }

    public void setArrivalDate(String arrivalDate) {
        this.arrivalDate = arrivalDate;
    }

    public String getClassify() {
        return classify;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String flightNumber) {
        this.flightNumber = flightNumber;
    }

    public int getFlightId() {
        return flightId;
    }

    public void setFlightId(int flightId) {
        this.flightId = flightId;
    }

    public String getCheckinStatus() {
        return checkinStatus;
    }

    public void setCheckinStatus(String checkinStatus) {
        this.checkinStatus = checkinStatus;
    }

    public String getSabSegId() {
        return sabSegId;
    }

    public void setSabSegId(String sabSegId) {
        this.sabSegId = sabSegId;
    }

    public String getSabFliId() {
        return sabFliId;
    }

    public void setSabFliId(String sabFliId) {
        this.sabFliId = sabFliId;
    }

    /**
     * Boxes the int, so the result is never null and is 0 when the field is unset.
     */
    public Integer getIsDomestic() {
        return isDomestic;
    }

    /**
     * Unboxes into the int field, so passing null throws a NullPointerException.
     */
    public void setIsDomestic(Integer isDomestic) {
        this.isDomestic = isDomestic;
    }

    public String getSeatSelected() {
        return seatSelected;
    }

    public void setSeatSelected(String seatSelected) {
        this.seatSelected = seatSelected;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this entity.
     */
    public ArrayList<CabinEntity.Cabin> getCabin() {
        return cabin;
    }

    public void setCabin(ArrayList<CabinEntity.Cabin> cabin) {
        this.cabin = cabin;
    }
}
