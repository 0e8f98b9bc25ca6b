package com.brarador.ticketlib.Entity.Request

import com.brarador.ticketlib.Entity.Respon.ContactItem
import o.RemoteModelSource
import o.getServerAuthCode

/**
 * Open so that VMBUpdatePassengerContactRq can reuse these fields.
 */
open class VMBAddPassengerContactRq : Re_FlightThamSoEntity() {
    /**
     * The property is named billInfoRq, but its annotation key is "billInfo". Renaming the
     * property leaves that key unchanged.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "billInfo")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var billInfoRq: BillInfoRq? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "contacts")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var contacts: ArrayList<ContactItem>? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var type: String? = null
}
