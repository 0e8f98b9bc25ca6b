/*
 * Holds a nullable orderId, null by default. @Expose only matters if the Gson instance filters on
 * it.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


data class GetHistoryOrderDetailRequest(
    @SerializedName("orderId")
    @Expose
    var orderId: Long? = null
) : FlwRequest()
