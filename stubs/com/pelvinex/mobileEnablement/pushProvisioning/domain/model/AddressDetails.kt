// Stand-in for the push-provisioning SDK's card holder address (the SDK's core is not in the first commit): the fields
// that TokenProvisioner hands to the wallet.
package com.pelvinex.mobileEnablement.pushProvisioning.domain.model

data class AddressDetails(
    val addressLine1: String? = null,
    val addressLine2: String? = null,
    val city: String? = null,
    val stateProvinceCode: String? = null,
    val postalCode: String? = null,
    val countryCode: String? = null,
    val phoneNumber: String? = null
)
