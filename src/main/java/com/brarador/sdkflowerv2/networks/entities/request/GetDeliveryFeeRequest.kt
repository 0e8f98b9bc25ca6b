/*
 * Holds an address, partner code, city, district and ward ids, and order details as a request body
 * that Gson serializes under the annotated keys.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName


/**
 * orderDetails is the only parameter without a default, so callers must pass it; ids left unset
 * serialize as 0 and strings as empty.
 */
data class GetDeliveryFeeRequest(
    @field:SerializedName("address")
    var address: String = "",
    @field:SerializedName("cityId")
    var cityId: Long = 0,
    @field:SerializedName("districtId")
    var districtId: Long = 0,
    @field:SerializedName("partnerCode")
    var partnerCode: String = "",
    @field:SerializedName("wardId")
    var wardId: Long = 0,
    @field:SerializedName("orderDetails")
    var orderDetails: List<OrderDetail>
) : FlwRequest()
