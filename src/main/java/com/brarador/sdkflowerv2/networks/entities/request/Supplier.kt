/*
 * Holds one supplier's part of a request, which Gson maps to JSON under the keys named in each
 * SerializedName annotation.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName


/**
 * Every property has a default, so Supplier() serializes with empty strings, an empty detail list
 * and zero shipping cost.
 */
data class Supplier(
    @SerializedName(value = "deliveryRangeTime")
    var deliveryRangeTime: String = "",
    @SerializedName(value = "orderDetails")
    var orderDetails: List<OrderDetailInput> = emptyList(),
    @SerializedName(value = "supplierCode")
    var supplierCode: String = "",
    @SerializedName(value = "shippingCost")
    var shippingCost: Double = 0.0
)
