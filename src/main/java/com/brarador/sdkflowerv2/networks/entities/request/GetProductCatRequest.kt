/*
 * Holds the fields of a product-by-category request, which Gson writes under the JSON keys named
 * in each annotation; this class sets defaults of page 1 and a page size of 1000.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName


/**
 * Each property is a var with a default, so an instance can be built with no arguments and filled
 * in later; zero ids and empty strings stay in the JSON unless changed.
 */
data class GetProductCatRequest  constructor(
    @field:SerializedName(value = "categoryId")
    var categoryId: Long = 0,
    @field:SerializedName(value = "cityId")
    var cityId: Long = 0,
    @field:SerializedName(value = "pageNo")
    var pageNo: Int = 1,
    @field:SerializedName(value = "pageSize")
    var pageSize: Int = 1000,
    @field:SerializedName(value = "partnerCode")
    var partnerCode: String = "",
    @field:SerializedName(value = "priceRange")
    var priceRange: String = "",
    @field:SerializedName(value = "sortType")
    var sortType: String = ""
) : FlwRequest()
