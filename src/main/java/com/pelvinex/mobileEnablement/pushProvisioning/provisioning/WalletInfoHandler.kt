/*
 * Resumes a suspended wallet-info request once per callback. A Failure result gives null, and a
 * Wallet2 result gives its walletId. Any other result gives resultHolder, which stays null unless
 * an earlier Wallet2 set it.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.provisioning

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/** Converts wallet info callback into completion output. */
internal class WalletInfoHandler(
    private val continuation: Continuation<String?>
): WalletInfoListener {
    private var resultHolder: String? = null

    override fun onWalletInfoRetrieved(result: WalletResult) {
        if (result is WalletResult.Failure) {
            continuation.resume(null)
            return
        }
        if (result is WalletResult.Wallet2) {
            resultHolder = result.walletId
        }
        continuation.resume(resultHolder)
    }
}
