/*
 * Mutable Gson model of delivery, discount, shipping and payment details. Amounts are kept as
 * strings, and every mapped field defaults to null.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class TrackingData {
    @Expose
    @SerializedName("deliveryInfos")
    var deliveryInfos: List<DeliveryInfo>? = null
    @Expose
    @SerializedName("flowerName")
    var flowerName: String? = null
    @Expose
    @SerializedName("userBook")
    var userBook: String? = null
    @Expose
    @SerializedName("discountAmount")
    var discountAmount: String? = null
    @Expose
    @SerializedName("discountCode")
    var discountCode: String? = null
    @Expose
    @SerializedName("shippingAmount")
    var shippingAmount: String? = null
    @Expose
    @SerializedName("paymentAmount")
    var paymentAmount: String? = null

    var payCode: String? = null
    var isBookSuccess = 0
}
