package com.brarador.sdkflowerv2.networks.entities.response

import o.RemoteModelSource
import o.getServerAuthCode

class LstTxn {
    @RemoteModelSource(getCalendarDateSelectedColor = "orderDetails")
    @getServerAuthCode
    var orderDetails: List<OrderDetailHistory> = emptyList()

    @RemoteModelSource(getCalendarDateSelectedColor = "status")
    @getServerAuthCode
    var status: String? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "dateDelivery")
    @getServerAuthCode
    var dateDelivery: String? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "orderId")
    @getServerAuthCode
    var orderId: Long? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "payCode")
    @getServerAuthCode
    var payCode: String? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "refund")
    @getServerAuthCode
    var refund: Boolean? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "finalAmount")
    @getServerAuthCode
    var finalAmount: Float? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "finalRefundAmount")
    @getServerAuthCode
    var finalRefundAmount: Float? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "txnId")
    @getServerAuthCode
    var txnId: Long? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "txnIdRefund")
    @getServerAuthCode
    var txnIdRefund: Long? = null

    @RemoteModelSource(getCalendarDateSelectedColor = "txnIdRefundList")
    @getServerAuthCode
    var txnIdRefundList: List<Long>? = null
}
