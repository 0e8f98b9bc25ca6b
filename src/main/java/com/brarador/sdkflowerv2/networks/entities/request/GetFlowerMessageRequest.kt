/*
 * Gson request body carrying categoryId and cusNameId, both defaulting to 0, as an FlwRequest
 * subtype.
 */
package com.brarador.sdkflowerv2.networks.entities.request

import com.google.gson.annotations.SerializedName


data class GetFlowerMessageRequest(
    @SerializedName("categoryId")
    var categoryId: Long = 0L,
    @SerializedName("cusNameId")
    var cusNameId: Long = 0L
) : FlwRequest()
