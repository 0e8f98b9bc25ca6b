package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * A train ticket promotion: its code and title, the discount (discountType 0: an amount, 1: a percent of the
 * price, capped at discountMaxValue), the least amount it applies to and its expiry date.
 */
data class Voucher(
    @field:SerializedName(value = "voucherCode")
    val voucherCode: String = "",
    @field:SerializedName(value = "promotionTitle")
    val promotionTitle: String = "",
    @field:SerializedName(value = "promotionExpiry")
    val promotionExpiry: String? = null,
    @field:SerializedName(value = "discountType")
    val discountType: Int = 0,
    @field:SerializedName(value = "discountValue")
    val discountValue: Double = 0.0,
    @field:SerializedName(value = "discountMaxValue")
    val discountMaxValue: Double = 0.0,
    @field:SerializedName(value = "minTranxAmount")
    val minTranxAmount: Double = 0.0
)
