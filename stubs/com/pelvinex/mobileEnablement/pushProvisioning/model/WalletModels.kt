// Stand-in for the push-provisioning SDK's wallet models (the SDK's core is not in the first commit; its copy's
// WalletFetcherImpl names them): the wallets request to the card network's service for a card (its PAN fingerprint
// and the device's wallets), the wallets it answers with, and the wallet channels the copy tells apart.
package com.pelvinex.mobileEnablement.pushProvisioning.model

object WalletModels {
    data class WalletInput(val channel: String)

    data class WalletRequest(val panFingerprint: String, val wallets: List<WalletInput>)

    data class WalletEntry(
        val channel: String,
        val status: String,
        val tokenRequestor: String,
        val category: String,
        val tokenRequestorLogo: String
    )

    data class WalletResponse(val wallets: List<WalletEntry>)

    enum class WalletType {
        GOOGLE,
        SAMSUNG
    }
}
