package com.brarador.sdkflowerv2.networks.entities.response

import o.JsonExpose
import o.JsonField

class FindProductByIdDataResp {
    @JsonField(value = "dataProducts")
    @JsonExpose
    var dataProducts: List<ProductByCatResp>? = null
}
