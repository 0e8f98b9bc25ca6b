// Stand-in for the push-provisioning SDK's request providers (the SDK's core is not in the first commit, and the card
// network's provisioning service cannot be had): every request that a provider sends fails with an unknown network
// error, which WalletFetcherImpl hands back with the wallets it has (none).
package com.pelvinex.mobileEnablement.pushProvisioning.provider

import com.pelvinex.mobileFoundation.dataProvider.NetworkError
import com.pelvinex.mobileFoundation.dataProvider.NetworkResult

object ProviderRegistry {
    class Provider<TRequest, TResponse>(val type: ProviderType) {
        suspend fun send(request: TRequest): NetworkResult<TResponse> = NetworkResult.Failure(NetworkError.Unknown())
    }

    fun <TRequest, TResponse> get(type: ProviderType): Provider<TRequest, TResponse> = Provider(type)
}
