package com.brarador.ticketlib.Entity;

import http.JsonKey;
import http.Exposed;

/**
 * One flight segment in an upgrade payload. Any key missing from the payload leaves its field at
 * the Java default: null, false or 0.
 */
public class UpgradeInfoSegmentEntity {
    @JsonKey(name = "ArrivalDate")
    @Exposed
    public String arrivalDate;

    @JsonKey(name = "BookingClass")
    @Exposed
    public String bookingClass;

    @JsonKey(name = "BookingStatus")
    @Exposed
    public String bookingStatus;

    @JsonKey(name = "Carrier")
    @Exposed
    public String carrier;

    /**
     * "Checked" and "IsChecked" are separate keys that fill two separate fields, checked and
     * IsChecked. Reading one tells nothing about the other.
     */
    @JsonKey(name = "Checked")
    @Exposed
    public boolean checked;

    /**
     * The key keeps the "Depature" spelling to match the payload.
     */
    @JsonKey(name = "DepatureDate")
    @Exposed
    public String depatureDate;

    @JsonKey(name = "DestinationAirportCode")
    @Exposed
    public String destinationAirportCode;

    @JsonKey(name = "FareBasis")
    @Exposed
    public String fareBasis;

    @JsonKey(name = "FlightNumber")
    @Exposed
    public String flightNumber;

    @JsonKey(name = "FlightType")
    @Exposed
    public String flightType;

    /**
     * The field names FromId and ToId are capitalised while their neighbours are not; code that
     * touches them must use that exact case.
     */
    @JsonKey(name = "FromId")
    @Exposed
    public String FromId;

    @JsonKey(name = "FromTo")
    @Exposed
    public String fromTo;

    @JsonKey(name = "IsAvailableSeat")
    @Exposed
    public boolean isAvailableSeat;

    @JsonKey(name = "IsAwardFlight")
    @Exposed
    public boolean isAwardFlight;

    @JsonKey(name = "IsDomestic")
    @Exposed
    public boolean isDomestic;

    @JsonKey(name = "IsFly")
    @Exposed
    public boolean isFly;

    @JsonKey(name = "IsPeakSeason")
    @Exposed
    public boolean isPeakSeason;

    @JsonKey(name = "IsChecked")
    @Exposed
    public boolean IsChecked;

    @JsonKey(name = "ItineraryCode")
    @Exposed
    public String itineraryCode;

    @JsonKey(name = "ItineraryId")
    @Exposed
    public String itineraryId;

    @JsonKey(name = "OperatingAirline")
    @Exposed
    public String operatingAirline;

    @JsonKey(name = "OriginalAirportCode")
    @Exposed
    public String originalAirportCode;

    @JsonKey(name = "PassengerId")
    @Exposed
    public String passengerId;

    @JsonKey(name = "ToId")
    @Exposed
    public String ToId;

    @JsonKey(name = "TotalRedeemMiles")
    @Exposed
    public int totalRedeemMiles;

    @JsonKey(name = "Transis")
    @Exposed
    public boolean transis;

    @JsonKey(name = "UpgradeTicketId")
    @Exposed
    public String upgradeTicketId;
}
