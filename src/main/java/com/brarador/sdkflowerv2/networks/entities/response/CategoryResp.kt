package com.brarador.sdkflowerv2.networks.entities.response

import serialization.JsonName

data class CategoryResp(
    @field:JsonName(value = "isSlide")
    var isSlide: Int = 0,
    @field:JsonName(value = "catId")
    var catId: Long = 0,
    @field:JsonName(value = "catName")
    var catName: String = "",
    @field:JsonName(value = "description")
    var description: String = "",
    @field:JsonName(value = "displayOrder")
    var displayOrder: Int = 0,
    @field:JsonName(value = "imgUrl")
    var imgUrl: String = "",
    var isSelected: Boolean = false
)
