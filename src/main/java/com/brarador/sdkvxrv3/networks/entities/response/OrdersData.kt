package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * Payload of [OrdersResp]: the customer's bus ticket orders.
 */
data class OrdersData(
    @field:SerializedName("orders")
    val orders: List<OrdersItem> = emptyList()
)
