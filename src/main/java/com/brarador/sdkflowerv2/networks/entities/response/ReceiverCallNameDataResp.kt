/*
 * Gson-mapped wrapper around the nullable list under the key dataReceiverCallName.
 */
package com.brarador.sdkflowerv2.networks.entities.response

import com.google.gson.annotations.SerializedName


data class ReceiverCallNameDataResp(
    @SerializedName("dataReceiverCallName")
    val dataReceiverCallName: List<ReceiverCallName>?
)
