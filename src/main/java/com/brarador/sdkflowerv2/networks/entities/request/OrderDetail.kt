/*
 * OrderDetail is one element of the orderDetails list in a refund request, with nullable Long
 * fields for the detail ID, product ID and quantity.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class OrderDetail {
    @Expose
    @SerializedName("orderDetailId")
    var orderDetailId: Long? = null

    @Expose
    @SerializedName("productId")
    var productId: Long? = null

    @Expose
    @SerializedName("quantity")
    var quantity: Long? = null
}
