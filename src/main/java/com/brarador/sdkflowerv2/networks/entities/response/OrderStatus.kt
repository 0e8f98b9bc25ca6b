/*
 * Holds a status code, message text and payCode, which Gson reads from the code, msg and payCode
 * keys; each starts as null.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class OrderStatus {
    @SerializedName("code")
    @Expose
    var code: String? = null

    @SerializedName("msg")
    @Expose
    var msg: String? = null

    @SerializedName("payCode")
    @Expose
    var payCode: String? = null
}
