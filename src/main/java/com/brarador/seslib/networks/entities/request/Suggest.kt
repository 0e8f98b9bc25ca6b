/*
 * Holds the request body for a paged suggestion query, and Gson maps each field to the JSON key
 * named in its annotation.
 */
package com.brarador.seslib.networks.entities.request

import com.google.gson.annotations.SerializedName
import common.SessionInfo
import java.util.UUID

/**
 * Defaults are evaluated on each construction, so every new instance gets a fresh random
 * sessionId, while copy() keeps the existing one. Leaving out phone requires SessionInfo's
 * currentState to be non-null.
 */
data class Suggest(
    // Defaults to the phone of the current session's user
    @field:SerializedName(value = "phone")
    var phone: String? = SessionInfo.getInstance().currentState!!,
    @field:SerializedName(value = "latitude")
    var latitude: Double? = 16.054407,
    @field:SerializedName(value = "longitude")
    var longitude: Double? = 108.202164,
    @field:SerializedName(value = "page")
    var page: Int? = 0,
    @field:SerializedName(value = "size")
    var size: Int? = 10,
    @field:SerializedName(value = "isHome")
    var isHome: Boolean? = true,
    @field:SerializedName(value = "sessionId")
    var sessionId: String? = UUID.randomUUID().toString()
)
