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

        /** The value that CardConfigLoader last resolved for this session; empty until one is. */
        var storedValue: String = ""
            private set

        fun storeValue(value: String) {
            storedValue = value
        }

        /** The session's state, as CardConfigLoader and CardConfigStore read it. */
        val state: State = State()
    }

    /** The session's configuration values, the name of its remote configuration and the device's id. */
    class State(var values: Map<String, Any?>? = null, var remoteConfig: String = "", var deviceId: String = "")
}
