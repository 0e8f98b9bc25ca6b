package com.brarador.seslib.networks.entities.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import o.RemoteModelSource

@Parcelize
data class HighLightLocation(
    @RemoteModelSource(getCalendarDateSelectedColor = "lat")
    var lat: Double? = null,

    @RemoteModelSource(getCalendarDateSelectedColor = "lng")
    var lon: Double? = null
) : Parcelable
