/*
 * Billing request whose fields are all nullable constructor parameters that default to null.
 * Callers can name only the values they have, and Gson's default settings skip the rest.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


/**
 * Calls FlwRequest() with no arguments, so the session's bank token, OTT token and phone are read
 * each time an instance is built.
 */
class FlwMakeBillRequest(
    @SerializedName(value = "companyAddress")
    @Expose
    var companyAddress : String? = null,
    @SerializedName(value = "companyName")
    @Expose
    var companyName : String? = null,
    @SerializedName(value = "orderId")
    @Expose
    var orderId : Long? = null,
    @SerializedName(value = "payCode")
    @Expose
    var payCode : String? = null,
    @SerializedName(value = "taxCode")
    @Expose
    var taxCode : String? = null,
    @SerializedName(value = "email")
    @Expose
    var email : String? = null
): FlwRequest()
