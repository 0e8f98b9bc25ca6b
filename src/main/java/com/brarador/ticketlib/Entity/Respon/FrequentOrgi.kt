package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

/**
 * The element type of AirlineEntity.frequentOrgiCodes. It holds a code and a name.
 */
class FrequentOrgi {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    @getServerAuthCode
    var code: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    @getServerAuthCode
    var name: String? = null
}
