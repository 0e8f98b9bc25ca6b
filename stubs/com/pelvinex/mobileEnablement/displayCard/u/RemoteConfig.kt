// Stand-in for the card SDK's remote profiling configuration (the SDK's core is not in the first commit; its copy's
// CardConfigLoader builds a ProfilingConfig from it): the profiling server, the session to profile and the timeout in
// seconds (null: the profiler's own default).
package com.pelvinex.mobileEnablement.displayCard.u

data class RemoteConfig(val serverUrl: String, val sessionId: String, val networkTimeout: Int?)
