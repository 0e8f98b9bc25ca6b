package com.brarador.ticketlib.Entity.Respon

import http.ContactTypes
import o.RemoteModelSource
import o.getServerAuthCode

open class VMBPassengerContactItem {
    @RemoteModelSource(getCalendarDateSelectedColor = "email")
    @getServerAuthCode
    var email: String? = null

    /**
     * Unlike email, this field has no RemoteModelSource name.
     */
    var typeModel: ContactTypes.TypeModel? = null
}
