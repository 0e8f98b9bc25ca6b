package com.brarador.sdkflowerv2.networks.entities.request

import o.RemoteModelSource

data class GetDeliveryFeeRequest(
    @field:RemoteModelSource("address")
    var address: String = "",
    @field:RemoteModelSource("cityId")
    var cityId: Long = 0,
    @field:RemoteModelSource("districtId")
    var districtId: Long = 0,
    @field:RemoteModelSource("partnerCode")
    var partnerCode: String = "",
    @field:RemoteModelSource("wardId")
    var wardId: Long = 0,
    @field:RemoteModelSource("orderDetails")
    var orderDetails: List<OrderDetail>
) : FlwRequest()
