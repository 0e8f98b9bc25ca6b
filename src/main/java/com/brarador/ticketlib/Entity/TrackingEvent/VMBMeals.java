/*
 * Gson model holding the meal values for the departure and return flights; each is a string that
 * stays null when its key is absent.
 */
package com.brarador.ticketlib.Entity.TrackingEvent;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class VMBMeals {

    @Expose
    @SerializedName(value = "departureFlight")
    public String departureFlight;
    @Expose
    @SerializedName(value = "returnFlight")
    public String returnFlight;
}
