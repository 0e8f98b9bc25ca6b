package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Payload of [LocationResp]: the cities that trips can depart from.
 */
data class LocationData(
    @field:SerializedName("cities")
    var cities: List<City> = emptyList()
)
