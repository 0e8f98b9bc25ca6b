/*
 * Base request that fills the bank token, OTT token and phone from the SdkSession singleton
 * whenever an instance is built, so subclasses carry them without passing arguments.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName
import http.SdkSession

/**
 * Kotlin evaluates default arguments in order, so token copies ottToken, whether it was passed in
 * or taken from the session.
 */
open class FlwRequest(
    @SerializedName(value = "bankToken")
    var bankToken: String = SdkSession.getInstance().getBankToken(),
    @SerializedName(value = "ottToken")
    var ottToken: String = SdkSession.getInstance().getOttToken(),
    @SerializedName(value = "phone")
    var phone: String = SdkSession.getInstance().getPhone(),
    // the token falls back to the OTT token
    @SerializedName(value = "token")
    var token: String = ottToken
)
