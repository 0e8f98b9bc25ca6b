/*
 * Wraps TMXProfiling so callers can set it up once and then profile from a coroutine. initialize
 * turns a ProfilingConfig into TMXConfig and TMXProfilingConnections and passes them to the
 * profiling instance. profile starts a session under the given ID and suspends until the library's
 * callback delivers a result. DalsaLioProfiler calls initialize through start before it calls
 * profile.
 */
package com.pelvinex.mobileEnablement.displayCard.ac

import com.dalsalio.TrustDefender.RL.TMXConfig
import com.dalsalio.TrustDefender.RL.TMXProfiling
import com.dalsalio.TrustDefender.RL.TMXProfilingConnections.TMXProfilingConnections
import com.dalsalio.TrustDefender.RL.TMXProfilingHandle
import com.dalsalio.TrustDefender.RL.TMXProfilingOptions

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.CompletableDeferred

import com.pelvinex.mobileEnablement.displayCard.ab.ProfilingConfig

class DalsaLioClient {

    private val profiler = TMXProfiling.getInstance()

    fun initialize(config: ProfilingConfig) {
        var profilingConnections: TMXProfilingConnections? = null

        // A non-null networkTimeout becomes a connection timeout in seconds, so 10 gives a
        // 10-second limit; nonfatal logs are turned off in either branch.
        if (config.networkTimeout != null) {
            profilingConnections = TMXProfilingConnections()
                .setConnectionTimeout(config.networkTimeout!!, TimeUnit.SECONDS)
                .disableNonfatalLogs()
        }

        if (profilingConnections == null) {
            profilingConnections = TMXProfilingConnections().disableNonfatalLogs()
        }

        val tmxConfig = TMXConfig()
            .setOrgId(config.id)
            .setContext(config.context)
            .setFPServer(config.serverUrl)
            .setProfilingConnections(profilingConnections)
            .disableNonfatalLogs()

        profiler.init(tmxConfig)
    }

    suspend fun profile(cardId: String?): TMXProfilingHandle.Result {
        val deferred = CompletableDeferred<TMXProfilingHandle.Result>()
        val profileOptions = TMXProfilingOptions()
            .setCustomAttributes(null)
            .setSessionID(cardId)

        // The library reports through a callback, and completing the deferred there lets await
        // below resume with that result; until the callback runs, profile stays suspended.
        profiler.profile(profileOptions) { result: TMXProfilingHandle.Result ->
            onProfilingResult(deferred, result)
        }
        return deferred.await()
    }

    private fun onProfilingResult(deferred: CompletableDeferred<TMXProfilingHandle.Result>,
        result: TMXProfilingHandle.Result
    ) {
        result.getSessionID()
        result.getStatus().desc
        deferred.complete(result)
    }


}
