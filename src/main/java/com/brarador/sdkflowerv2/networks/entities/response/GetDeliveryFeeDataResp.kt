/*
 * Holds the delivery fee payload, which Gson reads from the JSON key "deliveryFee"; the field
 * stays nullable when it is absent.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName


data class GetDeliveryFeeDataResp(
    @field:SerializedName(value = "deliveryFee") var deliveryFee: DeliveryFee?)
