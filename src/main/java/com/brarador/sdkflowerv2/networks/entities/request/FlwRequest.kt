package com.brarador.sdkflowerv2.networks.entities.request

import http.JsonKey
import http.SessionStore

/**
 * Session values are read once, when each request is constructed; later session changes don't
 * update an existing request.
 */
open class FlwRequest(
    @JsonKey(name = "bankToken")
    var bankToken: String = SessionStore.Companion.getInstance().cardNumber(),
    @JsonKey(name = "ottToken")
    var ottToken: String = SessionStore.Companion.getInstance().getOttToken(),
    @JsonKey(name = "phone")
    var phone: String = SessionStore.Companion.getInstance().getPhone(),
    // the token falls back to the OTT token
    @JsonKey(name = "token")
    var token: String = ottToken
)
