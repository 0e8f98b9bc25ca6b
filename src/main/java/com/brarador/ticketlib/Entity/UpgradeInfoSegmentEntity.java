/*
 * A Gson-mapped record with public fields for one flight segment. It holds route and identifier
 * strings, several boolean flags and a mile count. It is filled directly from JSON by the key
 * names in @SerializedName and has no behaviour of its own. Field names do not follow one casing
 * rule (FromId, ToId and IsChecked are capitalised), so code touching them must use each spelling
 * exactly as declared.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class UpgradeInfoSegmentEntity {
    @SerializedName(value = "ArrivalDate")
    @Expose
    public String arrivalDate;

    @SerializedName(value = "BookingClass")
    @Expose
    public String bookingClass;

    @SerializedName(value = "BookingStatus")
    @Expose
    public String bookingStatus;

    @SerializedName(value = "Carrier")
    @Expose
    public String carrier;

    /**
     * This field is bound to the key Checked. The IsChecked key fills the separate field declared
     * further down, so the two flags are read independently and neither mirrors the other.
     */
    @SerializedName(value = "Checked")
    @Expose
    public boolean checked;

    @SerializedName(value = "DepatureDate")
    @Expose
    public String depatureDate;

    @SerializedName(value = "DestinationAirportCode")
    @Expose
    public String destinationAirportCode;

    @SerializedName(value = "FareBasis")
    @Expose
    public String fareBasis;

    @SerializedName(value = "FlightNumber")
    @Expose
    public String flightNumber;

    @SerializedName(value = "FlightType")
    @Expose
    public String flightType;

    /**
     * The Java name is capitalised while its neighbours are not. Gson still maps it through the
     * FromId key, but direct field access must use this exact casing.
     */
    @SerializedName(value = "FromId")
    @Expose
    public String FromId;

    @SerializedName(value = "FromTo")
    @Expose
    public String fromTo;

    @SerializedName(value = "IsAvailableSeat")
    @Expose
    public boolean isAvailableSeat;

    @SerializedName(value = "IsAwardFlight")
    @Expose
    public boolean isAwardFlight;

    @SerializedName(value = "IsDomestic")
    @Expose
    public boolean isDomestic;

    @SerializedName(value = "IsFly")
    @Expose
    public boolean isFly;

    @SerializedName(value = "IsPeakSeason")
    @Expose
    public boolean isPeakSeason;

    @SerializedName(value = "IsChecked")
    @Expose
    public boolean IsChecked;

    @SerializedName(value = "ItineraryCode")
    @Expose
    public String itineraryCode;

    @SerializedName(value = "ItineraryId")
    @Expose
    public String itineraryId;

    @SerializedName(value = "OperatingAirline")
    @Expose
    public String operatingAirline;

    @SerializedName(value = "OriginalAirportCode")
    @Expose
    public String originalAirportCode;

    @SerializedName(value = "PassengerId")
    @Expose
    public String passengerId;

    @SerializedName(value = "ToId")
    @Expose
    public String ToId;

    /**
     * This is a primitive int, so an absent TotalRedeemMiles key leaves 0. A JSON number too large
     * for int makes Gson throw while parsing instead of truncating.
     */
    @SerializedName(value = "TotalRedeemMiles")
    @Expose
    public int totalRedeemMiles;

    @SerializedName(value = "Transis")
    @Expose
    public boolean transis;

    @SerializedName(value = "UpgradeTicketId")
    @Expose
    public String upgradeTicketId;
}
