package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;
import o.getServerAuthCode;

/**
 * There is no constructor. Every field starts null, false or 0.0 until it is filled from outside.
 */
public class PassengerRequestDetailModelEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "Checked")
    @getServerAuthCode
    public boolean checked;

    @RemoteModelSource(getCalendarDateSelectedColor = "ItineraryId")
    @getServerAuthCode
    public String itineraryId;

    @RemoteModelSource(getCalendarDateSelectedColor = "PassengerId")
    @getServerAuthCode
    public String passengerId;

    @RemoteModelSource(getCalendarDateSelectedColor = "PassengerName")
    @getServerAuthCode
    public String passengerName;

    @RemoteModelSource(getCalendarDateSelectedColor = "Relationship")
    @getServerAuthCode
    public String relationship;

    @RemoteModelSource(getCalendarDateSelectedColor = "FlightType")
    @getServerAuthCode
    public String flightType;

    @RemoteModelSource(getCalendarDateSelectedColor = "Carrier")
    @getServerAuthCode
    public String carrier;

    @RemoteModelSource(getCalendarDateSelectedColor = "FlightNumber")
    @getServerAuthCode
    public String flightNumber;


    /**
     * The key is spelled "DepatureDate", and "Transis" below has its own spelling too. Renaming
     * the field leaves the string unchanged; editing the string is a separate change.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "DepatureDate")
    @getServerAuthCode
    public String depatureDate;

    @RemoteModelSource(getCalendarDateSelectedColor = "OriginalAirportCode")
    @getServerAuthCode
    public String originalAirportCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "DestinationAirportCode")
    @getServerAuthCode
    public String destinationAirportCode;

    @RemoteModelSource(getCalendarDateSelectedColor = "FareBasis")
    @getServerAuthCode
    public String fareBasis;

    @RemoteModelSource(getCalendarDateSelectedColor = "Transis")
    @getServerAuthCode
    public boolean transis;

    @RemoteModelSource(getCalendarDateSelectedColor = "IsFly")
    @getServerAuthCode
    public boolean isFly;

    @RemoteModelSource(getCalendarDateSelectedColor = "IsAvailableSeat")
    @getServerAuthCode
    public boolean isAvailableSeat;

    @RemoteModelSource(getCalendarDateSelectedColor = "IsDomestic")
    @getServerAuthCode
    public boolean isDomestic;

    @RemoteModelSource(getCalendarDateSelectedColor = "IsPeakSeason")
    @getServerAuthCode
    public boolean isPeakSeason;

    @RemoteModelSource(getCalendarDateSelectedColor = "IsAwardFlight")
    @getServerAuthCode
    public boolean isAwardFlight;

    @RemoteModelSource(getCalendarDateSelectedColor = "FromTo")
    @getServerAuthCode
    public String fromTo;

    /**
     * This is a double here, while PassengerChangeVoucherEntity keeps mile counts as long.
     * Converting between the two loses any fractional part.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "TotalRedeemMiles")
    @getServerAuthCode
    public double totalRedeemMiles;
}
