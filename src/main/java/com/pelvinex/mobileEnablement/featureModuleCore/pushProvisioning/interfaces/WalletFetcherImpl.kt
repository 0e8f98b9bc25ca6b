/*
 * Asks the backend which wallets support a card and turns each returned entry into a
 * VPSupportedWallet. fetchWallets sends one WalletRequest through the ANDROID_WALLETS provider
 * from ProviderRegistry, then walks the entries in backend order. For Google and Samsung entries
 * whose backend status passes the eligibility check, it asks the matching optional token source
 * for a provision result. addWalletEntry then merges that result with the backend status. Entries
 * on any other channel are added as ready to provision, and the returned pair carries the list
 * together with any network error.
 */
package com.pelvinex.mobileEnablement.featureModuleCore.pushProvisioning.interfaces

import com.pelvinex.mobileEnablement.pushProvisioning.VPProvisionStatus
import com.pelvinex.mobileEnablement.pushProvisioning.VPReason
import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWallet
import com.pelvinex.mobileEnablement.pushProvisioning.VPSupportedWalletCode
import com.pelvinex.mobileEnablement.pushProvisioning.h.ProvisionEligibilityChecker
import com.pelvinex.mobileEnablement.pushProvisioning.samsung.WalletSource
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.CardDetails
import com.pelvinex.mobileEnablement.pushProvisioning.domain.model.ProvisionResult
import com.pelvinex.mobileEnablement.pushProvisioning.model.WalletModels.WalletEntry
import com.pelvinex.mobileEnablement.pushProvisioning.model.WalletModels.WalletInput
import com.pelvinex.mobileEnablement.pushProvisioning.model.WalletModels.WalletRequest
import com.pelvinex.mobileEnablement.pushProvisioning.model.WalletModels.WalletResponse
import com.pelvinex.mobileEnablement.pushProvisioning.model.WalletModels.WalletType
import com.pelvinex.mobileEnablement.pushProvisioning.provider.ProviderRegistry
import com.pelvinex.mobileEnablement.pushProvisioning.provider.ProviderType
import com.pelvinex.mobileEnablement.pushProvisioning.provisioning.TokenProvisioner
import com.pelvinex.mobileEnablement.pushProvisioning.request.WalletFetcher
import com.pelvinex.mobileFoundation.dataProvider.NetworkError
import com.pelvinex.mobileFoundation.dataProvider.NetworkResult

// Default implementation that matches push-provisioning backend wallets with client wallet signals.
internal class WalletFetcherImpl : WalletFetcher {

    /**
     * On success the error slot is null. On failure the list is returned empty with the provider's
     * error.
     */
    override suspend fun fetchWallets(
        panFingerprint: String,
        wallets: List<WalletInput>,
        tokenRequestor: TokenProvisioner?,
        samsungProxy: WalletSource?,
        cardDetails: CardDetails
    ): Pair<List<VPSupportedWallet>, NetworkError?> {
        // The fingerprint and client wallet inputs go to the backend unchanged. cardDetails plays
        // no part in building the request.
        val requestPayload = WalletRequest(panFingerprint, wallets)

        val supportedWallets = mutableListOf<VPSupportedWallet>()

        // call the provider
        val walletProvider =
            ProviderRegistry.get<WalletRequest, WalletResponse>(ProviderType.ANDROID_WALLETS)
        val result = walletProvider.send(requestPayload)

        when (result) {
            is NetworkResult.Success<WalletResponse> -> {
                val wd = result.result.wallets
                // Channels are matched against exact enum names such as "GOOGLE". Any other
                // string, including a differently cased one, falls to the else branch.
                wd.forEach { backendWallet ->
					when (backendWallet.channel) {
					    WalletType.GOOGLE.name -> {
					        // Tokens are requested only when the backend status is eligible and a
					        // token source was supplied. Otherwise provisionResult stays null and
					        // the status is derived from the backend value alone.
					        val provisionResult = if (ProvisionEligibilityChecker.matches(backendWallet.status)
					            && tokenRequestor != null)
					            tokenRequestor.resolveTokens()
					        else null
					        addWalletEntry(backendWallet, VPSupportedWalletCode.GooglePayPushProvision, provisionResult, supportedWallets)
					    }

					    WalletType.SAMSUNG.name -> {
					        // This follows the same gating as the Google branch but uses the
					        // Samsung token source.
					        val provisionResult = if (ProvisionEligibilityChecker.matches(backendWallet.status)
					            && samsungProxy != null)
					            samsungProxy.requestSamsungTokens()
					        else null
					        addWalletEntry(backendWallet, VPSupportedWalletCode.SamsungPayPushProvision, provisionResult, supportedWallets)
					    }

					    else -> supportedWallets.add(
					        VPSupportedWallet(
					            VPSupportedWalletCode.VCEHPushPushProvision,
					            VPProvisionStatus.ReadyToProvision,
					            backendWallet.tokenRequestor,
					            VPReason(""),
					            backendWallet.category,
					            backendWallet.tokenRequestorLogo
					        )
					    )
					}


                }

                return Pair(supportedWallets, null)
            }
            is NetworkResult.Failure -> {
                // Nothing has been added yet at this point, so the caller receives an empty list
                // plus the error.
                return Pair(supportedWallets, result.error)
            }
            else -> {
            }

        }

        // This is reached only for a result that is neither Success nor Failure, giving an empty
        // list and no error.
        return Pair(supportedWallets, null)
    }

    private fun addWalletEntry(
        wallet: WalletEntry,
        walletCode: VPSupportedWalletCode,
        provisionResult: ProvisionResult?,
        supportedWallets: MutableList<VPSupportedWallet>
    ) {
        // A provision result's own status and reason take precedence. Without one, the reason is
        // empty and checkStatus maps the backend status string to a VPProvisionStatus.
        val reason = provisionResult?.reason ?: ""
        val status = provisionResult?.status ?: ProvisionEligibilityChecker.checkStatus(wallet.status)
        supportedWallets.add(
            VPSupportedWallet(
                walletCode,
                status,
                wallet.tokenRequestor,
                VPReason(reason),
                wallet.category,
                wallet.tokenRequestorLogo
            )
        )
    }
}
