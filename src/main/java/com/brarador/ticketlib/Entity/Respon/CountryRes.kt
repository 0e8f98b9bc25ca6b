package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

/**
 * Here the keys match the property names, unlike the snake_case keys in AirlineRes.
 */
class CountryRes : AirlineCountryParent() {
    @RemoteModelSource(getCalendarDateSelectedColor = "countryCode")
    @getServerAuthCode
    var countryCode: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "countryName")
    @getServerAuthCode
    var countryName: String? = null
}
