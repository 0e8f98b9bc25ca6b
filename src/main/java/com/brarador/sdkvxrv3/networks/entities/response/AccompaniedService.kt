package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * The services ordered with the seats of a trip, such as food, one entry per ordered item.
 */
data class AccompaniedService(
    @field:SerializedName("type")
    var type: String = "",
    @field:SerializedName("lstAccompaniedService")
    var lstAccompaniedService: List<AccompaniedServiceInfo>? = null
)
