// Stand-in for the push-provisioning SDK's Samsung Pay settings (the SDK's core is not in the first commit): the
// partner service id and the token service provider's issuer name that SamsungPayCardStore stores and reads back.
package com.pelvinex.mobileEnablement.pushProvisioning.model.card

data class SamsungPayConfiguration(
    val samsungPayServiceId: String?,
    val samsungPayTspIssuerName: String?
)
