package com.brarador.sdkflowerv2.networks.entities.response

import common.ModelField
import o.RemoteModelSource

open class OrderDetail {
    @RemoteModelSource("deliveryRangeTime")
    @ModelField
    var deliveryRangeTime: String? = null

    @RemoteModelSource("imgUrl")
    @ModelField
    var imgUrl: String? = null

    @RemoteModelSource("logoUrl")
    @ModelField
    var logoUrl: String? = null

    @RemoteModelSource("orderDetailId")
    @ModelField
    var orderDetailId: Long? = null

    @RemoteModelSource("partnerName")
    @ModelField
    var partnerName: String? = null

    @RemoteModelSource("productId")
    @ModelField
    var productId: Long? = null

    @RemoteModelSource("productName")
    @ModelField
    var productName: String? = null

    @RemoteModelSource("quantity")
    @ModelField
    var quantity: Long? = null

    @RemoteModelSource("recipientAddress")
    @ModelField
    var recipientAddress: String? = null

    @RemoteModelSource("recipientName")
    @ModelField
    var recipientName: String? = null

    @RemoteModelSource("recipientPhone")
    @ModelField
    var recipientPhone: String? = null

    @RemoteModelSource("refundQuantity")
    @ModelField
    var refundQuantity: Long? = null

    @RemoteModelSource("supplierOrderId")
    @ModelField
    var supplierOrderId: String? = null

    @RemoteModelSource("unitPrice")
    @ModelField
    var unitPrice: Float? = null
}
