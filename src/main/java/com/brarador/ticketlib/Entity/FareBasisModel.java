package com.brarador.ticketlib.Entity;

import o.RemoteModelSource;
import o.getServerAuthCode;

public class FareBasisModel {
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "ItineraryCode")
    public String ItineraryCode;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "Farebasis")
    public String Farebasis;

    /**
     * Parameters come as farebasis then itineraryCode, the reverse of the field order above. Both
     * are Strings, so a swap compiles.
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
