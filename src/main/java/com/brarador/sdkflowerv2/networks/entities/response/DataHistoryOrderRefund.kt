package com.brarador.sdkflowerv2.networks.entities.response

import serialization.JsonExposed
import serialization.JsonKey

class DataHistoryOrderRefund {
    @field:JsonKey(name = "txnId")
    @field:JsonExposed
    var txnId: Long? = null
    @field:JsonKey(name = "payCode")
    @field:JsonExposed
    var payCode: String? = null
    /**
     * Refund amounts are Float, while order detail carries its amounts as Long.
     */
    @field:JsonKey(name = "amount")
    @field:JsonExposed
    var amount: Float? = null
    @field:JsonKey(name = "orgAmount")
    @field:JsonExposed
    var orgAmount: Float? = null
    @field:JsonKey(name = "feeAmount")
    @field:JsonExposed
    var feeAmount: Float? = null
    @field:JsonKey(name = "description")
    @field:JsonExposed
    var description: String? = null
    @field:JsonKey(name = "dateDelivery")
    @field:JsonExposed
    var dateDelivery: String? = null
    @field:JsonKey(name = "txnIdRefund")
    @field:JsonExposed
    var txnIdRefund: Long? = null
    @field:JsonKey(name = "cusName")
    @field:JsonExposed
    var cusName: String? = null
    @field:JsonKey(name = "cusPhone")
    @field:JsonExposed
    var cusPhone: String? = null
    /**
     * Reads the orderDetails key, the same key DataHistoryOrderDetail uses, but into
     * RefundDetailHistory elements instead.
     */
    @field:JsonKey(name = "orderDetails")
    @field:JsonExposed
    var refundDetailHistory: List<RefundDetailHistory>? = null
}
