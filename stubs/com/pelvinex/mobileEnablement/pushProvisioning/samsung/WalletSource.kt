// Stand-in for the push-provisioning SDK's Samsung Pay token source (the SDK's core is not in the first commit; its
// copy's WalletFetcherImpl asks it for the card's provisioning status in that wallet).
package com.pelvinex.mobileEnablement.pushProvisioning.samsung

import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.ProvisionResult

interface WalletSource {
    suspend fun requestSamsungTokens(): ProvisionResult
}
