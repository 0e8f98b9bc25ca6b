package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

class AirlineResponse {
    /**
     * Declared non-null with an empty default, unlike the nullable countries list in
     * CountryResponse.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "airlines")
    @getServerAuthCode
    var airlines: ArrayList<AirlineRes> = arrayListOf()
}
