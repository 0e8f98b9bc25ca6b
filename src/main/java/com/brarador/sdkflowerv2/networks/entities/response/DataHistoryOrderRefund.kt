/*
 * Models one refund history record as Gson reads it: two transaction ids (txnId and txnIdRefund),
 * pay code, amounts, description, delivery date, customer name and phone, and refund lines. Fields
 * stay null when their key is missing.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class DataHistoryOrderRefund {
    @field:SerializedName(value = "txnId")
    @field:Expose
    var txnId: Long? = null
    @field:SerializedName(value = "payCode")
    @field:Expose
    var payCode: String? = null
    /**
     * amount, orgAmount and feeAmount are Float, so fractional values from the JSON are kept.
     */
    @field:SerializedName(value = "amount")
    @field:Expose
    var amount: Float? = null
    @field:SerializedName(value = "orgAmount")
    @field:Expose
    var orgAmount: Float? = null
    @field:SerializedName(value = "feeAmount")
    @field:Expose
    var feeAmount: Float? = null
    @field:SerializedName(value = "description")
    @field:Expose
    var description: String? = null
    @field:SerializedName(value = "dateDelivery")
    @field:Expose
    var dateDelivery: String? = null
    @field:SerializedName(value = "txnIdRefund")
    @field:Expose
    var txnIdRefund: Long? = null
    @field:SerializedName(value = "cusName")
    @field:Expose
    var cusName: String? = null
    @field:SerializedName(value = "cusPhone")
    @field:Expose
    var cusPhone: String? = null
    /**
     * The wire key is orderDetails, the same key DataHistoryOrderDetail uses. Here it fills
     * refundDetailHistory with RefundDetailHistory items.
     */
    @field:SerializedName(value = "orderDetails")
    @field:Expose
    var refundDetailHistory: List<RefundDetailHistory>? = null
}
