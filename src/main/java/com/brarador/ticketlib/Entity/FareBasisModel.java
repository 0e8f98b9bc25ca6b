/*
 * Pairs an itinerary code with a fare basis under the JSON keys ItineraryCode and Farebasis.
 */
package com.brarador.ticketlib.Entity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


public class FareBasisModel {
    @Expose
    @SerializedName(value = "ItineraryCode")
    public String ItineraryCode;
    @Expose
    @SerializedName(value = "Farebasis")
    public String Farebasis;

    /**
     * Takes the fare basis first and the itinerary code second, the reverse of the field order
     * above.
     */
    public FareBasisModel(String farebasis, String itineraryCode) {
        Farebasis = farebasis;
        ItineraryCode = itineraryCode;
    }

    /**
     * ItineraryCode : string
     * Farebasis : string
     */

}
