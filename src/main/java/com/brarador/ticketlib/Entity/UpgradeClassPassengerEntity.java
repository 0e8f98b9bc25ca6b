/*
 * A plain data holder that Gson fills from, or writes to, JSON objects whose keys are capitalised,
 * using the @SerializedName names below. It has no accessors, so callers read and write the public
 * fields directly. The @Expose marks only matter when the Gson instance is built to skip fields
 * that lack them.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class UpgradeClassPassengerEntity {
    @SerializedName(value = "ArrivalDate")
    @Expose
    public String arrivalDate;

    @SerializedName(value = "BookingClass")
    @Expose
    public String bookingClass;

    @SerializedName(value = "Carrier")
    @Expose
    public String carrier;

    @SerializedName(value = "DepatureDate")
    @Expose
    public String depatureDate;

    @SerializedName(value = "FareBasis")
    @Expose
    public String fareBasis;

    @SerializedName(value = "FlightNumber")
    @Expose
    public String flightNumber;

    @SerializedName(value = "FromId")
    @Expose
    public String fromId;

    @SerializedName(value = "FromTo")
    @Expose
    public String fromTo;

    /**
     * This is a primitive boolean, so a missing or null IsChecked key leaves it false rather than
     * null.
     */
    @SerializedName(value = "IsChecked")
    @Expose
    public boolean isChecked;

    @SerializedName(value = "PassengerId")
    @Expose
    public String passengerId;

    @SerializedName(value = "ToId")
    @Expose
    public String toId;

    @SerializedName(value = "UpgradeTicketId")
    @Expose
    public String upgradeTicketId;

}
