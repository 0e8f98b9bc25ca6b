package com.brarador.sdkflowerv2.networks.entities.response

import common.ModelField
import o.RemoteModelSource

class OrderChargeRes {
    @RemoteModelSource("orderCharge")
    @ModelField
    var orderCharge: OrderCharge? = null
}
