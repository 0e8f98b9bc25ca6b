// Stand-in for the push-provisioning SDK's request kinds (the SDK's core is not in the first commit): the one that
// its copy's WalletFetcherImpl sends, the wallets request.
package com.pelvinex.mobileEnablement.pushProvisioning.provider

enum class ProviderType {
    ANDROID_WALLETS
}
