package com.brarador.sdkflowerv2.networks.entities.request

import o.RemoteModelSource

data class Supplier(
    @RemoteModelSource(getCalendarDateSelectedColor = "deliveryRangeTime")
    var deliveryRangeTime: String = "",
    @RemoteModelSource(getCalendarDateSelectedColor = "orderDetails")
    var orderDetails: List<OrderDetailInput> = emptyList(),
    @RemoteModelSource(getCalendarDateSelectedColor = "supplierCode")
    var supplierCode: String = "",
    @RemoteModelSource(getCalendarDateSelectedColor = "shippingCost")
    var shippingCost: Double = 0.0
)
