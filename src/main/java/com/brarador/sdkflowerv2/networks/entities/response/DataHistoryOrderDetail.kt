/*
 * Models one history order as Gson reads it: identifiers, delivery date, money amounts, customer
 * name and phone, pay code and the nested OrderDetailHistory lines. Every field is nullable and
 * stays null when the JSON omits its key.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class DataHistoryOrderDetail {
    @field:SerializedName(value = "txnId")
    @field:Expose
    var txnId: Long? = null
    @field:SerializedName(value = "orderId")
    @field:Expose
    var orderId: Long? = null
    /**
     * Kept as a raw String; no date parsing happens in this class.
     */
    @field:SerializedName(value = "deliveryDate")
    @field:Expose
    var deliveryDate: String? = null
    /**
     * These amounts are Long, unlike the Float amounts in DataHistoryOrderRefund. No relation
     * between shippingCost, discountAmount, totalAmount and finalAmount is computed here.
     */
    @field:SerializedName(value = "shippingCost")
    @field:Expose
    var shippingCost: Long? = null
    @field:SerializedName(value = "finalAmount")
    @field:Expose
    var finalAmount: Long? = null
    @field:SerializedName(value = "vat")
    @field:Expose
    var vat: Boolean? = null
    @field:SerializedName(value = "totalAmount")
    @field:Expose
    var totalAmount: Long? = null
    @field:SerializedName(value = "discountAmount")
    @field:Expose
    var discountAmount: Long? = null
    @field:SerializedName(value = "customerName")
    @field:Expose
    var customerName: String? = null
    @field:SerializedName(value = "customerPhone")
    @field:Expose
    var customerPhone: String? = null
    @field:SerializedName(value = "payCode")
    @field:Expose
    var payCode: String? = null
    @field:SerializedName(value = "orderDetails")
    @field:Expose
    var orderDetails: List<OrderDetailHistory>? = null
}
