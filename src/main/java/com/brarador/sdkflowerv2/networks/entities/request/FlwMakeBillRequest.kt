package com.brarador.sdkflowerv2.networks.entities.request

import http.JsonExpose
import http.JsonKey

/**
 * Every field is optional and starts null, so callers pass only the named arguments they have.
 */
class FlwMakeBillRequest(
    @JsonKey(name = "companyAddress")
    @JsonExpose
    var companyAddress : String? = null,
    @JsonKey(name = "companyName")
    @JsonExpose
    var companyName : String? = null,
    @JsonKey(name = "orderId")
    @JsonExpose
    var orderId : Long? = null,
    @JsonKey(name = "payCode")
    @JsonExpose
    var payCode : String? = null,
    @JsonKey(name = "taxCode")
    @JsonExpose
    var taxCode : String? = null,
    @JsonKey(name = "email")
    @JsonExpose
    var email : String? = null
): FlwRequest()
