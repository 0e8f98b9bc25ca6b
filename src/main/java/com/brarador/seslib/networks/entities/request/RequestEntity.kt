/*
 * Base for outgoing requests. Gson serializes sessionId, which defaults to SessionStore's value at
 * construction.
 */
package com.brarador.seslib.networks.entities.request

import com.google.gson.annotations.SerializedName
import common.SessionStore

open class RequestEntity(
    @field:SerializedName(value = "sessionId")
    var sessionId: String? = SessionStore.getInstance().sessionId,
)
