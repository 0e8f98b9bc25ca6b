package com.brarador.ticketlib.Entity;

import http.JsonKey;
import http.Exposed;

/**
 * Mirrors one passenger's upgrade record. Each field binds to the JSON key named in its
 * annotation, so a field can be renamed freely but a key string cannot.
 */
public class UpgradeClassPassengerEntity {
    @JsonKey(name = "ArrivalDate")
    @Exposed
    public String arrivalDate;

    @JsonKey(name = "BookingClass")
    @Exposed
    public String bookingClass;

    @JsonKey(name = "Carrier")
    @Exposed
    public String carrier;

    /**
     * The key is spelled "DepatureDate" on purpose to match the payload; correcting the spelling
     * would leave this field unset.
     */
    @JsonKey(name = "DepatureDate")
    @Exposed
    public String depatureDate;

    @JsonKey(name = "FareBasis")
    @Exposed
    public String fareBasis;

    @JsonKey(name = "FlightNumber")
    @Exposed
    public String flightNumber;

    @JsonKey(name = "FromId")
    @Exposed
    public String fromId;

    @JsonKey(name = "FromTo")
    @Exposed
    public String fromTo;

    @JsonKey(name = "IsChecked")
    @Exposed
    public boolean isChecked;

    @JsonKey(name = "PassengerId")
    @Exposed
    public String passengerId;

    @JsonKey(name = "ToId")
    @Exposed
    public String toId;

    @JsonKey(name = "UpgradeTicketId")
    @Exposed
    public String upgradeTicketId;

}
