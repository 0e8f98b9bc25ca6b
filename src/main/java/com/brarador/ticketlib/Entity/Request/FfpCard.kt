package com.brarador.ticketlib.Entity.Request

import o.RemoteModelSource
import o.getServerAuthCode

/**
 * The first three fields carry annotations. The last three do not.
 */
class FfpCard {
    @RemoteModelSource(getCalendarDateSelectedColor = "airlineCode")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var airlineCode: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "airlineName")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var airlineName: String? = null
    @RemoteModelSource(getCalendarDateSelectedColor = "ffpCard")
    @getServerAuthCode(getCalendarDateSelectedColor = true, setIconSize = false)
    var ffpCard: String? = null

    /**
     * selectedAirline, isExpanded and isEnable have no annotations. isExpanded and isEnable start
     * true rather than null.
     */
    var selectedAirline: String? = null
    var isExpanded: Boolean? = true
    var isEnable: Boolean? = true
}
