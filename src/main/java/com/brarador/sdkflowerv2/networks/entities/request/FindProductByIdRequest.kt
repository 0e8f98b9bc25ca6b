package com.brarador.sdkflowerv2.networks.entities.request

import http.JsonExpose
import http.JsonKey

class FindProductByIdRequest : FlwRequest() {

    /**
     * Starts null; one request may carry several product ids.
     */
    @JsonKey(name = "productIds")
    @JsonExpose
    var productIds: MutableList<Long>? = null
}
