package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * A flower shop that delivers in a city.
 */
data class Partners(
    @field:SerializedName(value = "partnerName")
    var partnerName: String = ""
)
