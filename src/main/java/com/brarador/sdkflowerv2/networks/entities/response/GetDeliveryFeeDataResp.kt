package com.brarador.sdkflowerv2.networks.entities.response

import o.RemoteModelSource

data class GetDeliveryFeeDataResp(
    @field:RemoteModelSource(getCalendarDateSelectedColor = "deliveryFee") var deliveryFee: DeliveryFee?)
