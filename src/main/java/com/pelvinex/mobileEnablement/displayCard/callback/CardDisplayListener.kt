package com.pelvinex.mobileEnablement.displayCard.callback

import com.pelvinex.mobileEnablement.displayCard.nonce.CardInfo

/**
 * Accepts card details and starts a request for them.
 *
 */
interface CardDisplayListener {
    fun onCardReady(card: CardInfo)
}
