package com.brarador.sdkflowerv2.networks.entities.response

import http.RemoteField
import http.ServerField

class TrackingData {
    @ServerField
    @RemoteField("deliveryInfos")
    var deliveryInfos: List<DeliveryInfo>? = null
    @ServerField
    @RemoteField("flowerName")
    var flowerName: String? = null
    @ServerField
    @RemoteField("userBook")
    var userBook: String? = null
    @ServerField
    @RemoteField("discountAmount")
    var discountAmount: String? = null
    @ServerField
    @RemoteField("discountCode")
    var discountCode: String? = null
    @ServerField
    @RemoteField("shippingAmount")
    var shippingAmount: String? = null
    @ServerField
    @RemoteField("paymentAmount")
    var paymentAmount: String? = null

    var payCode: String? = null
    var isBookSuccess = 0
}
