package com.pelvinex.mobileEnablement.displayCard.callback

import com.pelvinex.mobileEnablement.displayCard.nonce.EncryptedNonce
import com.pelvinex.mobileFoundation.dataProvider.NetworkError

/**
 * Callback that is triggered when a card request completes successfully or
 * abnormally due to a network request completing or failing.
 *
 */
interface CardRequestCallback {
    /**
     * Called when a network request completes successfully.
     *
     * @param card The listener for which this callback was registered
     * @param encNonce Encrypted nonce returned by the request
     */
    fun onSuccess(card: CardDisplayListener, encNonce: EncryptedNonce)
    /**
     * Called when a network request completes with an error.
     *
     * @param card The listener for which this callback was registered
     * @param error Error that occurred
     */
    fun onFailure(card: CardDisplayListener, error: NetworkError)
}
