/*
 * Order charge request that holds the delivery address, date, time range, location ids, partner
 * code and order lines, plus the session credentials from FlwRequest.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class FlwOrderChargeRequest : FlwRequest() {
    @SerializedName(value = "address")
    @Expose
    var address : String? = null

    /**
     * cityId, districtId and wardId are separate nullable ids, and nothing here checks that they
     * agree.
     */
    @SerializedName(value = "cityId")
    @Expose
    var cityId : Long? = null

    /**
     * The delivery date and time range are plain strings, and no format is enforced here.
     */
    @SerializedName(value = "deliveryDate")
    @Expose
    var deliveryDate : String? = null

    @SerializedName(value = "deliveryRangeTime")
    @Expose
    var deliveryRangeTime : String? = null

    @SerializedName(value = "districtId")
    @Expose
    var districtId : Long? = null

    /**
     * Line items for the charge. A null list is left out under Gson's default settings.
     */
    @SerializedName(value = "orderDetails")
    @Expose
    var orderDetails : MutableList<OrderDetail>? = null

    @SerializedName(value = "partnerCode")
    @Expose
    var partnerCode : String? = null

    @SerializedName(value = "wardId")
    @Expose
    var wardId : Long? = null
}
