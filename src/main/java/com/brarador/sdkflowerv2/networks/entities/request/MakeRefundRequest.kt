package com.brarador.sdkflowerv2.networks.entities.request

import o.RemoteModelSource
import http.SerializedField

class MakeRefundRequest : FlwRequest() {
    @SerializedField
    @RemoteModelSource("description")
    var description: String? = null

    @SerializedField
    @RemoteModelSource("orderDetails")
    var orderDetails: List<OrderDetail?>? = null

    @SerializedField
    @RemoteModelSource("orderId")
    var orderId: Long? = null
}
