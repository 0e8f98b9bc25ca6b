package com.brarador.sdkflowerv2.networks.entities.response

import common.ModelField
import o.RemoteModelSource

class OrderCharge {
    @RemoteModelSource("feeAmount")
    @ModelField
    var feeAmount: Int? = null

    @RemoteModelSource("subFeeAmount")
    @ModelField
    var subFeeAmount: Int? = null
}
