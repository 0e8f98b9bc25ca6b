/*
 * MakeRefundRequest is the refund request body for Gson: a description, the order ID and the list
 * of item details. Each field is marked @Expose.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class MakeRefundRequest : FlwRequest() {
    @Expose
    @SerializedName("description")
    var description: String? = null

    @Expose
    @SerializedName("orderDetails")
    var orderDetails: List<OrderDetail?>? = null

    @Expose
    @SerializedName("orderId")
    var orderId: Long? = null
}
