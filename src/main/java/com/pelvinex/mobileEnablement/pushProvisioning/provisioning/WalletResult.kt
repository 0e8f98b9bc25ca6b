/*
 * Sealed set of wallet outcomes: an id, a failure reason, or Empty; an exhaustive when needs no
 * else branch.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.provisioning

internal sealed class WalletResult {
    data class Wallet2(val walletId: String) : WalletResult()
    data class Failure(val reason: String) : WalletResult()
    object Empty: WalletResult()
}
