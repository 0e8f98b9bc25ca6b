/*
 * Declares a suspending lookup that takes a PAN fingerprint, wallet inputs, card details and the
 * optional tokenRequestor and samsungProxy, and returns supported wallets.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.request

import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWallet
import com.pelvinex.mobileEnablement.pushProvisioning.provisioning.TokenProvisioner
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.CardDetails
import com.pelvinex.mobileEnablement.pushProvisioning.model.WalletModels.WalletInput
import com.pelvinex.mobileEnablement.pushProvisioning.samsung.WalletSource
import com.pelvinex.mobileFoundation.dataProvider.NetworkError

internal interface WalletFetcher {
    /**
     * Returns the wallets paired with a nullable NetworkError, and can only be called from a
     * coroutine or another suspend function.
     */
    suspend fun fetchWallets(
        panFingerprint: String,
        wallets: List<WalletInput>,
        tokenRequestor: TokenProvisioner?,
        samsungProxy: WalletSource?,
        cardDetails: CardDetails
    ): Pair<List<VPSupportedWallet>, NetworkError?>
}
