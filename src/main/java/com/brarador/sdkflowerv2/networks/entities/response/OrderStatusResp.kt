/*
 * Wraps the orderStatus object of a response; the field stays null when that key is missing.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class OrderStatusResp {
    @SerializedName("orderStatus")
    @Expose
    var orderStatus: OrderStatus? = null
}
