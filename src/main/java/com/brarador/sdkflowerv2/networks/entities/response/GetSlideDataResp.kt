/*
 * Gson payload that maps the JSON key "listCategorys" onto listCategories, null when absent.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName


data class GetSlideDataResp(
    @field:SerializedName(value = "listCategorys")
    val listCategories: List<CategoryResp>?
)
