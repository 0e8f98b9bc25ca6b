package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * A price range to filter flowers by; isChecked marks the one picked on screen.
 */
data class PriceRange(
    @field:SerializedName(value = "code")
    var code: String = "",
    @field:SerializedName(value = "text")
    var text: String = "",
    var isChecked: Boolean = false
)
