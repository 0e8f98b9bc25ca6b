// Stand-in for the card SDK's remote configuration resolver (the SDK's core and its configuration service are not to
// be had; its copy's CardConfigLoader asks it for the session's remote configuration by name): the name is taken as
// the profiling server's address, for this run's card session, with the profiler's default timeout.
package com.pelvinex.mobileEnablement.displayCard.u

import com.pelvinex.mobileEnablement.displayCard.appcontext.CardSession

object ConfigResolver {
    fun resolve(remoteConfig: String): RemoteConfig =
        RemoteConfig(remoteConfig, CardSession.instance.sessionId(), null)
}
