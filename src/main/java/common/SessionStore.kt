package common

import java.util.UUID

/** The SES session: its id, made once per session, is the default of the SES requests' sessionId. */
class SessionStore private constructor() {
    var sessionId: String? = UUID.randomUUID().toString()

    companion object {
        private val instance = SessionStore()

        @JvmStatic
        fun getInstance(): SessionStore = instance
    }
}
