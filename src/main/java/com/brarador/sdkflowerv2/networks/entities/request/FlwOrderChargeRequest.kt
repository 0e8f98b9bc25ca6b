package com.brarador.sdkflowerv2.networks.entities.request

import http.JsonExpose
import http.JsonKey

/**
 * All fields start null and are set after construction. Location goes as separate city, district
 * and ward ids beside a free-text address.
 */
class FlwOrderChargeRequest : FlwRequest() {
    @JsonKey(name = "address")
    @JsonExpose
    var address : String? = null

    @JsonKey(name = "cityId")
    @JsonExpose
    var cityId : Long? = null

    @JsonKey(name = "deliveryDate")
    @JsonExpose
    var deliveryDate : String? = null

    @JsonKey(name = "deliveryRangeTime")
    @JsonExpose
    var deliveryRangeTime : String? = null

    @JsonKey(name = "districtId")
    @JsonExpose
    var districtId : Long? = null

    @JsonKey(name = "orderDetails")
    @JsonExpose
    var orderDetails : MutableList<OrderDetail>? = null

    @JsonKey(name = "partnerCode")
    @JsonExpose
    var partnerCode : String? = null

    @JsonKey(name = "wardId")
    @JsonExpose
    var wardId : Long? = null
}
