package com.pelvinex.mobileEnablement.displayCard.appcontext

import java.util.UUID

/**
 * The card SDK's session for this run of the app: its id is made once, and the environment factory
 * (displayCard.u.EnvironmentConfigFactory) puts it into each configuration it builds.
 */
class CardSession private constructor() {
    private val id: String = UUID.randomUUID().toString()

    fun sessionId(): String = id

    companion object {
        val instance: CardSession = CardSession()
    }
}
