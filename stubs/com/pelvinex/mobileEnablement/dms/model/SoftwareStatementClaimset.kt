// Stand-in for the card SDK's software statement claims (the SDK's core is not in the first commit; its copy's
// DefaultCryptoClient builds them from the service's environment): the app's software, its tenancy and its UEBA claims.
package com.pelvinex.mobileEnablement.dms.model

data class SoftwareStatementClaimset(
    val softwareId: String?,
    val softwareVersion: String?,
    val tenancyContext: TenancyContext,
    val ueba: List<Ueba>?
)
