package com.brarador.ticketlib.Entity.Request

import o.RemoteModelSource
import o.getServerAuthCode

class VMBGetAirlineFrequettCardRq : Re_FlightThamSoEntity() {
    /**
     * Here type is an Int?, whereas the contact requests declare type as a String?.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "type")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var type : Int?  = null
}
