package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * A booked order of the ticket history: the booking and its trains.
 */
data class History(
    @field:SerializedName(value = "bookData")
    val bookData: BookData = BookData(),
    @field:SerializedName(value = "listTau")
    val listTau: List<DsTau>? = null
)
