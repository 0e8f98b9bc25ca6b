package com.brarador.seslib.networks.entities.request

import o.RemoteModelSource
import o.UserSession
import java.util.UUID

data class Suggest(
    // Defaults to the phone of the current session's user
    @field:RemoteModelSource(getCalendarDateSelectedColor = "phone")
    var phone: String? = UserSession.getCurrentUser().getPhone()!!,
    @field:RemoteModelSource(getCalendarDateSelectedColor = "latitude")
    var latitude: Double? = 16.054407,
    @field:RemoteModelSource(getCalendarDateSelectedColor = "longitude")
    var longitude: Double? = 108.202164,
    @field:RemoteModelSource(getCalendarDateSelectedColor = "page")
    var page: Int? = 0,
    @field:RemoteModelSource(getCalendarDateSelectedColor = "size")
    var size: Int? = 10,
    @field:RemoteModelSource(getCalendarDateSelectedColor = "isHome")
    var isHome: Boolean? = true,
    @field:RemoteModelSource(getCalendarDateSelectedColor = "sessionId")
    var sessionId: String? = UUID.randomUUID().toString()
)
