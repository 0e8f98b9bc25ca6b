package com.brarador.seslib.networks.entities.response

import com.brarador.seslib.networks.entities.ResponseEntity
import com.google.gson.annotations.SerializedName

/**
 * Reply with the details of one merchant (place) of the SES map.
 */
class SesDetailResp : ResponseEntity<SesDetailResp.Data>() {

    data class Data(
        @field:SerializedName("merchant_id")
        var merchantId: String = "",
        @field:SerializedName("merchant_name")
        var merchant_name: String? = null,
        @field:SerializedName("is_like")
        var isLike: Boolean = false,
        @field:SerializedName("images")
        var images: List<String>? = null,
        @field:SerializedName("mcc")
        var mcc: List<String>? = null,
        @field:SerializedName("number_like")
        var number_like: String? = null,
        @field:SerializedName("open_time")
        var open_time: String? = null,
        @field:SerializedName("opening")
        var opening: Boolean = false,
        @field:SerializedName("address")
        var address: String? = null,
        @field:SerializedName("phones")
        var phones: List<String> = emptyList(),
        @field:SerializedName("website")
        var website: String? = null,
        @field:SerializedName("content")
        var content: String? = null,
        @field:SerializedName("promotions")
        var promotions: List<Promotion>? = null,
        @field:SerializedName("location")
        var location: Location = Location()
    ) {
        /** Where the merchant is. */
        data class Location(
            @field:SerializedName("lat")
            var lat: Double = 0.0,
            @field:SerializedName("lng")
            var lon: Double = 0.0
        )

        /** One promotion of the merchant; the detail screen lists these without reading their fields. */
        class Promotion
    }
}
