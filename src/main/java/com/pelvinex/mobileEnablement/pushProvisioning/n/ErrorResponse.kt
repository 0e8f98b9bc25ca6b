package com.pelvinex.mobileEnablement.pushProvisioning.n

/** An error body of the provisioning service, as ErrorMapper reads it with Gson. */
class ErrorResponse(
    val reason: String? = null,
    val errorMessages: List<ErrorMessage>? = null
) {
    class ErrorMessage(val message: String? = null)
}
