// Stand-in for the push-provisioning SDK's answer for one wallet (the SDK's core is not in the first commit): the
// provisioning status that TokenProvisioner works out and the reason given with it.
package com.pelvinex.mobileEnablement.pushProvisioning.domain.model

import com.pelvinex.mobileEnablement.pushProvisioning.VPProvisionStatus

data class ProvisionResult(
    val status: VPProvisionStatus,
    val reason: String
)
