package com.brarador.sdkflowerv2.networks.entities.response

import serialization.JsonExposed
import serialization.JsonKey

class DataHistoryOrderDetail {
    @field:JsonKey(name = "txnId")
    @field:JsonExposed
    var txnId: Long? = null
    @field:JsonKey(name = "orderId")
    @field:JsonExposed
    var orderId: Long? = null
    @field:JsonKey(name = "deliveryDate")
    @field:JsonExposed
    var deliveryDate: String? = null
    @field:JsonKey(name = "shippingCost")
    @field:JsonExposed
    var shippingCost: Long? = null
    @field:JsonKey(name = "finalAmount")
    @field:JsonExposed
    var finalAmount: Long? = null
    /**
     * vat is a Boolean flag here, not an amount.
     */
    @field:JsonKey(name = "vat")
    @field:JsonExposed
    var vat: Boolean? = null
    @field:JsonKey(name = "totalAmount")
    @field:JsonExposed
    var totalAmount: Long? = null
    @field:JsonKey(name = "discountAmount")
    @field:JsonExposed
    var discountAmount: Long? = null
    @field:JsonKey(name = "customerName")
    @field:JsonExposed
    var customerName: String? = null
    @field:JsonKey(name = "customerPhone")
    @field:JsonExposed
    var customerPhone: String? = null
    @field:JsonKey(name = "payCode")
    @field:JsonExposed
    var payCode: String? = null
    @field:JsonKey(name = "orderDetails")
    @field:JsonExposed
    var orderDetails: List<OrderDetailHistory>? = null
}
