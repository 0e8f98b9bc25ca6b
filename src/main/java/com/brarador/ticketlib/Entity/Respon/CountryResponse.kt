package com.brarador.ticketlib.Entity.Respon

import o.RemoteModelSource
import o.getServerAuthCode

class CountryResponse  {
    /**
     * Nullable even though it starts as an empty list, so readers must handle null.
     */
    @RemoteModelSource(getCalendarDateSelectedColor = "countries")
    @getServerAuthCode
    var countries: ArrayList<CountryRes>? = arrayListOf()
}
