package com.brarador.sdkvxrv3.networks.entities.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A transport company's cancellation terms: a note and the refund fee of each period.
 */
data class CancellationPolicy(
    @field:SerializedName("note")
    val note: String? = null,
    @field:SerializedName("refund_policies")
    val refundPolicies: List<RefundPolicy>? = null
) : Serializable
