package com.brarador.sdkflowerv2.networks.entities.response

import common.ModelField
import o.RemoteModelSource

class OrderStatus {
    @RemoteModelSource("code")
    @ModelField
    var code: String? = null

    @RemoteModelSource("msg")
    @ModelField
    var msg: String? = null

    @RemoteModelSource("payCode")
    @ModelField
    var payCode: String? = null
}
