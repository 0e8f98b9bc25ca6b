package com.brarador.sdkflowerv2.networks.entities.response

import serialization.JsonExposed
import serialization.JsonKey

/**
 * Open, so subclasses inherit totalProduct and lstProduct with their keys.
 */
open class DataProducts {
    @field:JsonKey(name = "totalProduct")
    @field:JsonExposed
    var totalProduct: Long? = null
    @field:JsonKey(name = "lstProduct")
    @field:JsonExposed
    var lstProduct: List<ProductByCatResp>? = null
}
