package com.pelvinex.mobileEnablement.displayCard.j

/**
 * Access to Session details are given via the interface.
 */
internal interface SessionInfo {
    val sessionId : String?
    val deviceId : String
    val lastResult: SessionData
}
