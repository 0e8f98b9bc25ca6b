package com.brarador.sdkflowerv2.networks.entities.response

import http.RemoteField

data class ReceiverCallNameDataResp(
    @RemoteField("dataReceiverCallName")
    val dataReceiverCallName: List<ReceiverCallName>?
)
