/*
 * Holds the fee and sub-fee amounts that Gson reads from their keys, as nullable Ints.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName


class OrderCharge {
    @SerializedName("feeAmount")
    @Expose
    var feeAmount: Int? = null

    @SerializedName("subFeeAmount")
    @Expose
    var subFeeAmount: Int? = null
}
