package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

/**
 * These annotations use getServerAuthCode without arguments. The request classes pass arguments
 * explicitly.
 */
class AirlineEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    @getServerAuthCode
    var code : String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "fullLogo")
    @getServerAuthCode
    var fullLogo: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    @getServerAuthCode
    var name: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "termEn")
    @getServerAuthCode
    var termEn: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "termVi")
    @getServerAuthCode
    var termVi: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "thumbLogo")
    @getServerAuthCode
    var thumbLogo: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "url")
    @getServerAuthCode
    var url: String? = null


    /**
     * Declared non-null with an empty default, so a new instance can be iterated without a null
     * check.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "frequentOrgiCodes")
    @getServerAuthCode
    var frequentOrgiCodes: ArrayList<FrequentOrgi> = arrayListOf()

    /**
     * Nullable, but it starts false rather than null. Callers must still handle null if it is set.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "hasFrequenceCard")
    @getServerAuthCode
    var hasFrequenceCard: Boolean? = false
}
