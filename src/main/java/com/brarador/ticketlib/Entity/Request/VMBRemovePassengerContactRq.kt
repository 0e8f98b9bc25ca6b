package com.brarador.ticketlib.Entity.Request

import o.RemoteModelSource
import o.getServerAuthCode

/**
 * Open because VMBGetPassengerContactRqDetailRq extends it. Changing id or type changes that
 * request as well.
 */
open class VMBRemovePassengerContactRq : Re_FlightThamSoEntity() {
    @RemoteModelSource(getCalendarDateSelectedColor = "id")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var id: Long? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var type: String? = null
}
