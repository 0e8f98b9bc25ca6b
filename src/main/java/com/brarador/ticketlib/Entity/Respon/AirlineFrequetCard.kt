package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

class AirlineFrequetCard {
    /**
     * Declared non-null, and the list starts empty.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "frequentAirlines")
    @getServerAuthCode
    var frequentAirlines: ArrayList<AirlineEntity> = arrayListOf()
}
