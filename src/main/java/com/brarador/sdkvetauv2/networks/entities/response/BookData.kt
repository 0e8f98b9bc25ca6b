package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * The booking itself: its id and code, the code to pay with, the amount and when it was made (ms since epoch).
 */
data class BookData(
    @field:SerializedName(value = "bookId")
    val bookId: Long = 0,
    @field:SerializedName(value = "bookCode")
    val bookCode: String = "",
    @field:SerializedName(value = "payCode")
    val payCode: String = "",
    @field:SerializedName(value = "amountPay")
    val amountPay: Long = 0,
    @field:SerializedName(value = "createdDate")
    val createdDate: String = ""
) {
    // The booking's total before the voucher, and the voucher's discount (the order screen shows both)
    @field:SerializedName(value = "amount")
    val amount: Long = 0

    @field:SerializedName(value = "discount")
    val discount: Long = 0
}
