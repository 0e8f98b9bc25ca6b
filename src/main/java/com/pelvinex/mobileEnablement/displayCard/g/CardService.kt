/*
 * Suspending card operations: checking enablement, fetching status, submitting a card for a
 * session and fetching card details.
 */
package com.pelvinex.mobileEnablement.displayCard.g

internal interface CardService {

    suspend fun isEnabled(): Boolean
    suspend fun fetchStatus()

    suspend fun submitCard(sessionId: String, pan: String? = null)

    suspend fun fetchCardDetails(cardFace: String, date: String?, year: String?, cvv: String?, oneTimeCode: String? = null)
}
