package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

/**
 * Adds company fields to VMBPassengerContactItem. Unlike BillInfoRq, it declares no email.
 */
class Company : VMBPassengerContactItem() {
    @RemoteModelSource(getCalendarDateSelectedColor = "address")
    @getServerAuthCode
    var address: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "companyId")
    @getServerAuthCode
    var companyId: Long? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "companyName")
    @getServerAuthCode
    var companyName: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "taxCode")
    @getServerAuthCode
    var taxCode: String? = null
}
