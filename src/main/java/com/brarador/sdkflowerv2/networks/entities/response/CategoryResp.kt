/*
 * Holds one category record that Gson reads from JSON, with each annotated key mapped to a field.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName


/**
 * Every parameter has a default, so JSON keys that are missing keep these values; isSelected has
 * no annotation and is matched by its field name.
 */
data class CategoryResp(
    @field:SerializedName(value = "isSlide")
    var isSlide: Int = 0,
    @field:SerializedName(value = "catId")
    var catId: Long = 0,
    @field:SerializedName(value = "catName")
    var catName: String = "",
    @field:SerializedName(value = "description")
    var description: String = "",
    @field:SerializedName(value = "displayOrder")
    var displayOrder: Int = 0,
    @field:SerializedName(value = "imgUrl")
    var imgUrl: String = "",
    var isSelected: Boolean = false
)
