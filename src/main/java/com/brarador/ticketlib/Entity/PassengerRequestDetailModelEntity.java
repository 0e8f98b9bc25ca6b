/*
 * Describes one itinerary segment for a passenger as plain Gson-mapped fields, read from and
 * written to JSON under the exact key strings given. No constructor is declared, so Gson uses the
 * implicit no-argument one. Keys missing from the JSON leave strings null, booleans false and
 * totalRedeemMiles at 0.0.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class PassengerRequestDetailModelEntity {
    @SerializedName(value = "Checked")
    @Expose
    public boolean checked;

    @SerializedName(value = "ItineraryId")
    @Expose
    public String itineraryId;

    @SerializedName(value = "PassengerId")
    @Expose
    public String passengerId;

    @SerializedName(value = "PassengerName")
    @Expose
    public String passengerName;

    @SerializedName(value = "Relationship")
    @Expose
    public String relationship;

    @SerializedName(value = "FlightType")
    @Expose
    public String flightType;

    @SerializedName(value = "Carrier")
    @Expose
    public String carrier;

    @SerializedName(value = "FlightNumber")
    @Expose
    public String flightNumber;


    /**
     * The key strings DepatureDate and Transis are matched exactly against the JSON, so they must
     * keep this spelling even if the Java field names change.
     */
    @SerializedName(value = "DepatureDate")
    @Expose
    public String depatureDate;

    @SerializedName(value = "OriginalAirportCode")
    @Expose
    public String originalAirportCode;

    @SerializedName(value = "DestinationAirportCode")
    @Expose
    public String destinationAirportCode;

    @SerializedName(value = "FareBasis")
    @Expose
    public String fareBasis;

    @SerializedName(value = "Transis")
    @Expose
    public boolean transis;

    @SerializedName(value = "IsFly")
    @Expose
    public boolean isFly;

    @SerializedName(value = "IsAvailableSeat")
    @Expose
    public boolean isAvailableSeat;

    @SerializedName(value = "IsDomestic")
    @Expose
    public boolean isDomestic;

    @SerializedName(value = "IsPeakSeason")
    @Expose
    public boolean isPeakSeason;

    @SerializedName(value = "IsAwardFlight")
    @Expose
    public boolean isAwardFlight;

    @SerializedName(value = "FromTo")
    @Expose
    public String fromTo;

    /**
     * Held as a double, unlike the long mile fields on PassengerChangeVoucherEntity, so fractional
     * totals survive parsing.
     */
    @SerializedName(value = "TotalRedeemMiles")
    @Expose
    public double totalRedeemMiles;
}
