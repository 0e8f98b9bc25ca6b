package com.brarador.sdkflowerv2.networks.entities.response

import o.RemoteModelSource

data class DeliveryFee(@field:RemoteModelSource(getCalendarDateSelectedColor = "feeAmount") var feeAmount: Double = 0.0)
