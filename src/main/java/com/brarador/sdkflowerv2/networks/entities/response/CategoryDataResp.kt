package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName

/**
 * The flower categories, or the home slides, of a category answer.
 */
data class CategoryDataResp(
    @field:SerializedName(value = "lstCategories")
    val lstCategories: List<CategoryResp>?
)
