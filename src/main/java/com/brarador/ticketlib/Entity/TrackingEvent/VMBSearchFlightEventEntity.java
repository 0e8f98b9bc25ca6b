/*
 * Gson model of a flight search: passenger counts, origin and destination cities, dates, route
 * type and preferred airlines. None of its fields carry @Expose, so a Gson built to require that
 * annotation skips them all.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.SerializedName;


public class VMBSearchFlightEventEntity {
    /**
     * The adult, child and infant counts are strings, so any numeric check is left to whatever
     * code reads them.
     */
    @SerializedName(value = "Adult")
    public String adult;
    @SerializedName(value = "Child")
    public String child;
    @SerializedName(value = "Infant")
    public String infant;
    @SerializedName(value = "fromCity")
    public String fromCity;
    @SerializedName(value = "toCity")
    public String toCity;
    @SerializedName(value = "departureDate")
    public String departureDate;
    @SerializedName(value = "returnDate")
    public String returnDate;
    /**
     * The only boxed Integer in this model; it stays null when the key is missing.
     */
    @SerializedName(value = "routeType")
    public Integer routeType;
    @SerializedName(value = "favoriteAirlines")
    public String favoriteAirlines;
}
