package com.brarador.ticketlib.Entity.Request

import o.RemoteModelSource
import o.getServerAuthCode

/**
 * Open, and adds a single compTaxCode field on top of Re_FlightThamSoEntity.
 */
open class VMBGetCompanyByTaxCodeRq : Re_FlightThamSoEntity() {
    @RemoteModelSource(getCalendarDateSelectedColor = "compTaxCode")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var compTaxCode: String? = null
}
