// Stand-in for the push-provisioning SDK's card to provision (the SDK's core is not in the first commit): what
// TokenProvisioner compares with the wallet's tokens, its last four digits and brand.
package com.pelvinex.mobileEnablement.pushProvisioning.domain.model

data class CardDetails(
    val last4digits: String,
    val cardBrand: CardBrand
)
