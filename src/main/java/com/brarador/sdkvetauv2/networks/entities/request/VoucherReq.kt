package com.brarador.sdkvetauv2.networks.entities.request

import com.google.gson.annotations.SerializedName

/**
 * Asks for the promotions open to a customer.
 */
data class VoucherReq(
    @field:SerializedName(value = "customerId") val customerId: String?
)
