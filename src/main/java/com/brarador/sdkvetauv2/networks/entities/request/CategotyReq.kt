package com.brarador.sdkvetauv2.networks.entities.request

import com.google.gson.annotations.SerializedName

/**
 * Asks for the stations whose names match textSearch.
 */
data class CategotyReq(
    @field:SerializedName(value = "channelCode") val channelCode: String?,
    @field:SerializedName(value = "textSearch") val textSearch: String?,
    @field:SerializedName(value = "locale") val locale: String?,
    @field:SerializedName(value = "loginId") val loginId: String?,
    @field:SerializedName(value = "vcpToken") val vcpToken: String?
)
