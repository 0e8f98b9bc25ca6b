package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * A city that bus trips start from or go to.
 */
data class City(
    @field:SerializedName("city_code")
    var cityCode: String? = null,
    @field:SerializedName("city_name")
    var cityName: String? = null
)
