/*
 * Holds a product count and a list of ProductByCatResp items for Gson. The class is open, so other
 * response types can extend it.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


open class DataProducts {
    @field:SerializedName(value = "totalProduct")
    @field:Expose
    var totalProduct: Long? = null
    @field:SerializedName(value = "lstProduct")
    @field:Expose
    var lstProduct: List<ProductByCatResp>? = null
}
