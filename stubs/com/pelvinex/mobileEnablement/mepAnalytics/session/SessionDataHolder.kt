// Stand-in for the card SDK's session holder (the SDK's core is not in the first commit; its copy names the holder
// in CardDataSource and holds it under no name): the current session's data, of which the copy reads only the name
// of the crypto client that ServiceRegistry holds. A new session names none.
package com.pelvinex.mobileEnablement.mepAnalytics.session

object SessionDataHolder {
    private var sessionData = SessionData("")

    fun getSessionData(): SessionData = sessionData

    fun setSessionData(data: SessionData) {
        sessionData = data
    }

    class SessionData(private val cryptoClientId: String) {
        fun getCryptoClientId(): String = cryptoClientId
    }
}
