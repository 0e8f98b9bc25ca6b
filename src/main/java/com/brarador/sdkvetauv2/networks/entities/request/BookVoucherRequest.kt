package com.brarador.sdkvetauv2.networks.entities.request

import com.google.gson.annotations.SerializedName

/**
 * Applies (flagVoucher 1) or removes (flagVoucher 0) a promotion code on a booking.
 */
data class BookVoucherRequest(
    @field:SerializedName(value = "bookId") var bookId: Long? = 0,
    @field:SerializedName(value = "flagVoucher") var flagVoucher: Int = 0,
    @field:SerializedName(value = "promoCode") var promoCode: String? = ""
)
