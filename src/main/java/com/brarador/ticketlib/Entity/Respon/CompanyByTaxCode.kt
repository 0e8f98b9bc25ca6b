package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

/**
 * Every key and property has a comp prefix. Copying into BillInfoRq pairs compName with
 * companyName, compAddress with address, and so on.
 */
class CompanyByTaxCode {
    @RemoteModelSource(getCalendarDateSelectedColor = "compAddress")
    @getServerAuthCode
    var compAddress: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "compEmail")
    @getServerAuthCode
    var compEmail: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "compName")
    @getServerAuthCode
    var compName: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "compPhone")
    @getServerAuthCode
    var compPhone: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "compTaxCode")
    @getServerAuthCode
    var compTaxCode: String? = null
}
