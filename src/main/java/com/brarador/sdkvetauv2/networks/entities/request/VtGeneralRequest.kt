/*
 * Request body whose Gson-serialized fields default to the bankToken, ottToken and phone held by
 * the SdkSession singleton at construction time; token defaults to whatever ottToken ends up
 * being.
 */
package com.brarador.sdkvetauv2.networks.entities.request

import com.google.gson.annotations.SerializedName
import http.SdkSession

open class VtGeneralRequest(
    @SerializedName(value = "bankToken")
    var bankToken: String = SdkSession.getInstance().getBankToken(),
    @SerializedName(value = "ottToken")
    var ottToken: String = SdkSession.getInstance().getOttToken(),
    @SerializedName(value = "phone")
    var phone: String = SdkSession.getInstance().getPhone(),
    @SerializedName(value = "token")
    var token: String = ottToken
)
