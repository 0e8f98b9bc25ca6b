package com.brarador.ticketlib.Entity;

import http.JsonKey;
import http.Exposed;

/**
 * Every field name copies its key's casing. This class reads "ArrivalTime", whereas the other
 * upgrade types read "ArrivalDate".
 */
public class UpgradeSectorEntity {
    @JsonKey(name = "ArrivalTime")
    @Exposed
    public String ArrivalTime;

    @JsonKey(name = "BookingClass")
    @Exposed
    public String BookingClass;

    @JsonKey(name = "Carrier")
    @Exposed
    public String Carrier;

    @JsonKey(name = "Checked")
    @Exposed
    public boolean Checked;

    /**
     * The key keeps the "Depature" spelling to match the payload.
     */
    @JsonKey(name = "DepatureDate")
    @Exposed
    public String DepatureDate;

    @JsonKey(name = "FareBasis")
    @Exposed
    public String FareBasis;

    @JsonKey(name = "FlightNumber")
    @Exposed
    public String FlightNumber;

    @JsonKey(name = "From")
    @Exposed
    public String From;

    @JsonKey(name = "ItineraryId")
    @Exposed
    public String ItineraryId;

    @JsonKey(name = "To")
    @Exposed
    public String To;
}
