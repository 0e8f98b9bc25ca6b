/*
 * Coordinate pair that Gson reads from JSON keys lat and lng (lng is stored as lon), and that can
 * be passed between Android components as a Parcelable.
 */
package com.brarador.seslib.networks.entities.response

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class HighLightLocation(
    @SerializedName(value = "lat")
    var lat: Double? = null,

    @SerializedName(value = "lng")
    var lon: Double? = null
) : Parcelable
