package com.brarador.ticketlib.Entity.Request

import o.RemoteModelSource
import o.getServerAuthCode

/**
 * Billing details that VMBAddPassengerContactRq sends under the "billInfo" key. Every field is
 * nullable and starts null. companyId is a Long, while the rest are strings.
 */
class BillInfoRq {
    @RemoteModelSource(getCalendarDateSelectedColor = "address")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var address: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "companyId")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var companyId: Long? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "companyName")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var companyName: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "email")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var email: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "taxCode")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var taxCode: String? = null
}
