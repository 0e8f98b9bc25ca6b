/*
 * Carries delivery details that Gson reads from JSON, binding each field to its same-named key and
 * leaving it null when absent.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class DeliveryInfo {
    /**
     * Expose only matters when Gson skips unannotated fields; every field here has it, so all are
     * read and written either way.
     */
    @field:Expose @field:SerializedName(value = "provider")
    var provider: String? = null
    @field:Expose @field:SerializedName(value = "receiveTime")
    var receiveTime: String? = null
    @field:Expose @field:SerializedName(value = "receiverName")
    var receiverName: String? = null
    @field:Expose @field:SerializedName(value = "receiverPhone")
    var receiverPhone: String? = null
    @field:Expose @field:SerializedName(value = "receiverAddress")
    var receiverAddress: String? = null
    @field:Expose @field:SerializedName(value = "receiverDistrict")
    var receiverDistrict: String? = null
    @field:Expose @field:SerializedName(value = "receiverCity")
    var receiverCity: String? = null
    /**
     * The amount is kept as text, unlike DeliveryFee's numeric feeAmount, so callers must parse
     * it.
     */
    @field:Expose @field:SerializedName(value = "amount")
    var amount: String? = null
    @field:Expose @field:SerializedName(value = "flowerName")
    var flowerName: String? = null
}
