package com.brarador.sdkflowerv2.networks.entities.response

import common.ModelField
import o.RemoteModelSource

class OrderStatusResp {
    @RemoteModelSource("orderStatus")
    @ModelField
    var orderStatus: OrderStatus? = null
}
