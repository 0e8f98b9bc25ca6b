package com.brarador.sdkvetauv2.networks.entities.request

import com.google.gson.annotations.SerializedName

/**
 * Asks for the details of one booking.
 */
data class HistoryDetailReq(
    @field:SerializedName(value = "bookNumber") val bookNumber: String,
    @field:SerializedName(value = "bookId") val bookId: String
)
