package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName
import http.SessionStore

/**
 * Session values are read once, when each request is constructed; later session changes don't
 * update an existing request.
 */
open class FlwRequest(
    @SerializedName(value = "bankToken")
    var bankToken: String = SessionStore.Companion.getInstance().cardNumber(),
    @SerializedName(value = "ottToken")
    var ottToken: String = SessionStore.Companion.getInstance().getOttToken(),
    @SerializedName(value = "phone")
    var phone: String = SessionStore.Companion.getInstance().getPhone(),
    // the token falls back to the OTT token
    @SerializedName(value = "token")
    var token: String = ottToken
)
