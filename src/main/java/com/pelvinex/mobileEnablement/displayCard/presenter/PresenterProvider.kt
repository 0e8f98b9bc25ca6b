/*
 * Creates the card presenter behind the CardDisplayListener interface, so callers see only
 * onCardReady and never the concrete CardPresenter or its getListener. Each call builds a new
 * presenter with its own CardSession.
 */
package com.pelvinex.mobileEnablement.displayCard.presenter

import com.pelvinex.mobileEnablement.displayCard.callback.CardDisplayListener
import com.pelvinex.mobileEnablement.displayCard.callback.CardRequestCallback
import com.pelvinex.mobileEnablement.service.EnvironmentConfiguration
import com.pelvinex.mobileFoundation.dataProvider.HttpConfiguration

internal object PresenterProvider {
    fun createPresenter(configuration: EnvironmentConfiguration, httpConfiguration: HttpConfiguration, listener: CardRequestCallback): CardDisplayListener {
        val presenter: CardDisplayListener = CardPresenter(configuration, httpConfiguration, listener)
        return presenter
    }
}
