package com.brarador.sdkflowerv2.networks.entities.request

import o.OptionalField
import o.RemoteModelSource

data class GetHistoryOrderDetailRequest(
    @RemoteModelSource("orderId")
    @OptionalField
    var orderId: Long? = null
) : FlwRequest()
