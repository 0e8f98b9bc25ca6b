/*
 * Single callback that receives a WalletResult: a wallet id, a failure, or empty.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.provisioning

internal interface WalletInfoListener {
    fun onWalletInfoRetrieved(walletResult: WalletResult)
}
