package com.brarador.sdkvetauv2.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * The orders of a history answer.
 */
data class HistoryData(
    @field:SerializedName(value = "data")
    val data: List<History>? = null
)
