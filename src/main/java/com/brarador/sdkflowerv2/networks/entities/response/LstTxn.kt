/*
 * Gson model for one transaction record; every property carries @Expose, so it still deserializes
 * when Gson excludes unannotated fields.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class LstTxn {
    /**
     * Starts as an empty list, so a missing key leaves it empty, not null.
     */
    @SerializedName(value = "orderDetails")
    @Expose
    var orderDetails: List<OrderDetailHistory> = emptyList()

    /**
     * The remaining properties stay null whenever their key is missing.
     */
    @SerializedName(value = "status")
    @Expose
    var status: String? = null

    @SerializedName(value = "dateDelivery")
    @Expose
    var dateDelivery: String? = null

    @SerializedName(value = "orderId")
    @Expose
    var orderId: Long? = null

    @SerializedName(value = "payCode")
    @Expose
    var payCode: String? = null

    @SerializedName(value = "refund")
    @Expose
    var refund: Boolean? = null

    /**
     * Amounts are Float, so large or fractional values may lose precision.
     */
    @SerializedName(value = "finalAmount")
    @Expose
    var finalAmount: Float? = null

    @SerializedName(value = "finalRefundAmount")
    @Expose
    var finalRefundAmount: Float? = null

    @SerializedName(value = "txnId")
    @Expose
    var txnId: Long? = null

    @SerializedName(value = "txnIdRefund")
    @Expose
    var txnIdRefund: Long? = null

    @SerializedName(value = "txnIdRefundList")
    @Expose
    var txnIdRefundList: List<Long>? = null
}
