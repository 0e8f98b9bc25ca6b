package com.brarador.sdkflowerv2.networks.entities.request

import o.RemoteModelSource
import http.SerializedField

class OrderDetail {
    @SerializedField
    @RemoteModelSource("orderDetailId")
    var orderDetailId: Long? = null

    @SerializedField
    @RemoteModelSource("productId")
    var productId: Long? = null

    @SerializedField
    @RemoteModelSource("quantity")
    var quantity: Long? = null
}
