package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * One ordered service of an AccompaniedService: its key and the chosen details.
 */
data class AccompaniedServiceInfo(
    @field:SerializedName("key")
    var key: String = "",
    @field:SerializedName("data")
    var data: List<AccompaniedServiceDetail> = emptyList()
)
