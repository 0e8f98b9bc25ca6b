package com.pelvinex.mobileEnablement.pushProvisioning

/** A push-provisioning failure as ErrorMapper builds it and the app's provisioning listeners receive it. */
data class VPError(
    val type: VPErrorType,
    val code: String,
    val description: String,
    val correlationId: String
)
