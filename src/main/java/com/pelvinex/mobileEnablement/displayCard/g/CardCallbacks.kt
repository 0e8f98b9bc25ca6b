/*
 * Lifecycle callbacks for card operations, each given the CardService; the result, failure and
 * error callbacks also receive a CardResult.
 */
package com.pelvinex.mobileEnablement.displayCard.g

internal interface CardCallbacks {
    fun onStart(service: CardService)
    fun onResult(service: CardService, result: CardResult)
    fun onFailure(service: CardService, result: CardResult)
    fun onComplete(service: CardService)
    fun onCancel(service: CardService)

    fun onError(service: CardService, result: CardResult)


}
