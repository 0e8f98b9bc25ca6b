package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

class AirlineRes: AirlineCountryParent() {
    /**
     * The keys are snake_case ("airline_code"), while the property names are camelCase.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "airline_code")
    @getServerAuthCode
    var airlineCode: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "airline_name")
    @getServerAuthCode
    var airlineName: String? = null
}
