// Stand-in for the card-display SDK's session client (the card network's nonce service cannot be had, and the
// first commit's copy of the SDK holds no such client): every nonce request fails with an unknown network error,
// which CardPresenter hands to its listener's onFailure.
package com.pelvinex.mobileEnablement.displayCard.session

import com.pelvinex.mobileEnablement.displayCard.nonce.CardInfo
import com.pelvinex.mobileEnablement.displayCard.nonce.EncryptedNonce
import com.pelvinex.mobileEnablement.service.EnvironmentConfiguration
import com.pelvinex.mobileFoundation.dataProvider.HttpConfiguration
import com.pelvinex.mobileFoundation.dataProvider.NetworkError
import com.pelvinex.mobileFoundation.dataProvider.NetworkResult

internal class CardSession(val environment: EnvironmentConfiguration, val httpConfiguration: HttpConfiguration) {
    suspend fun requestNonce(cardInfo: CardInfo): NetworkResult<EncryptedNonce> = NetworkResult.Failure(NetworkError.Unknown())
}
