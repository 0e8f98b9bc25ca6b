package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

class VMBPassengerContactResponse {
    /**
     * Both lists start empty but stay nullable, so readers still need a null check.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "companyList")
    @getServerAuthCode
    var companyList: ArrayList<Company>? = ArrayList()

    @RemoteModelSource(getCalendarDateSelectedColor = "contacts")
    @getServerAuthCode
    var contacts: ArrayList<ContactItem>? = ArrayList()

}
