/*
 * Gson fills feeAmount from JSON; a missing key leaves 0.0.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName


data class DeliveryFee(@field:SerializedName(value = "feeAmount") var feeAmount: Double = 0.0)
