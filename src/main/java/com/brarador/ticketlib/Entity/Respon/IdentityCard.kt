package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

/**
 * Every field is nullable and defaults to null, so a key missing from the payload leaves null.
 * Each RemoteModelSource name matches its property name.
 */
class IdentityCard {

    @RemoteModelSource(getCalendarDateSelectedColor = "issuedDate")
    @getServerAuthCode
    var issuedDate: String? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "issuedPlace")
    @getServerAuthCode
    var issuedPlace: String? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "issuedPlaceName")
    @getServerAuthCode
    var issuedPlaceName: String? = null

    /**
     * Dates are kept as raw strings, and no format is checked here.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "expiryDate")
    @getServerAuthCode
    var expiryDate: String? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "idNumber")
    @getServerAuthCode
    var idNumber: String? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    @getServerAuthCode
    var type: String? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "countryName")
    @getServerAuthCode
    var countryName: String? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "countryCode")
    @getServerAuthCode
    var countryCode: String? = null
}
