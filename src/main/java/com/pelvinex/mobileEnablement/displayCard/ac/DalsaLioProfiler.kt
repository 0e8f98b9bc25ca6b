/*
 * Implements Profiler on top of DalsaLioClient. start initializes the client, and profile runs one
 * session under a freshly generated random ID. It then converts the library result into a
 * ProfilingResult, whose status carries one of three outcomes and, when not successful, the
 * library's status description.
 */
package com.pelvinex.mobileEnablement.displayCard.ac

import android.util.Base64

import com.dalsalio.TrustDefender.RL.TMXProfilingHandle
import com.dalsalio.TrustDefender.RL.TMXStatusCode

import java.security.SecureRandom

import com.pelvinex.mobileEnablement.displayCard.ab.ProfilingConfig
import com.pelvinex.mobileEnablement.displayCard.ab.ProfilingOutcome
import com.pelvinex.mobileEnablement.displayCard.ab.ProfilingResult
import com.pelvinex.mobileEnablement.displayCard.ab.ProfilingStatus

class DalsaLioProfiler() : Profiler {

    val client = DalsaLioClient()

    override fun start(config: ProfilingConfig) {
        client.initialize(config)
    }

    override suspend fun profile(): ProfilingResult {
        val sessionId = generateSessionId()
        val thmResult = client.profile(sessionId)

        return toProfilingResult(thmResult)
    }

    private fun toProfilingResult(thmResult: TMXProfilingHandle.Result): ProfilingResult {
        thmResult.getSessionID()
        // When the result carries no session ID, a new random one is generated, so resultValue
        // always has a value.
        val sessionId  = thmResult.getSessionID() ?: generateSessionId()

        val thmStatusCode = thmResult.status
        return when(thmStatusCode) {
            TMXStatusCode.TMX_OK -> ProfilingResult(
                resultValue = sessionId,
                profilingStatus = ProfilingStatus(profilingStatusCode = ProfilingOutcome.Success)
            )

            // Both network and profile timeouts map to Timeout, and any other non-OK code maps to
            // Failure.
            TMXStatusCode.TMX_NetworkTimeout_Error, TMXStatusCode.TMX_ProfileTimeout_Error -> ProfilingResult(
                resultValue = sessionId,
                profilingStatus = ProfilingStatus(profilingStatusCode = ProfilingOutcome.Timeout, message = thmResult.status?.desc)
            )

            else  -> ProfilingResult(
                resultValue = sessionId,
                profilingStatus = ProfilingStatus(profilingStatusCode = ProfilingOutcome.Failure, message = thmResult.status?.desc)
            )

        }

    }

    /**
     * 128 random bytes Base64-encode to 172 characters, with line breaks and one '=' pad.
     * Sanitizing drops the line breaks, '+', '/' and '=', and the remainder, normally well over
     * 100 letters and digits, is cut to 100.
     */
    fun generateSessionId(): String {
        val random = SecureRandom()
        val bytes: ByteArray = ByteArray(128)
        random.nextBytes(bytes)
        val encodedBytes: ByteArray = Base64.encode(bytes, Base64.DEFAULT)
        var sessionId: String = String(encodedBytes)

        sessionId = sanitizeSessionId(sessionId)
        return sessionId
    }

    // Keeps only ASCII letters and digits, at most 100 characters
    fun sanitizeSessionId(sessionId: String): String {
        var sessionId = sessionId
        sessionId = "[^A-Za-z0-9]".toRegex().replace(sessionId, "")
        if (sessionId.length > 100) {
            sessionId = sessionId.substring(0, 100)
        }
        return sessionId
    }

}
