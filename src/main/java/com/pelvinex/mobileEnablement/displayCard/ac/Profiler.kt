/*
 * Contract for a profiling backend: callers call start with the config, then profile to get a
 * result.
 */
package com.pelvinex.mobileEnablement.displayCard.ac

import com.pelvinex.mobileEnablement.displayCard.ab.ProfilingConfig
import com.pelvinex.mobileEnablement.displayCard.ab.ProfilingResult

interface Profiler {

    fun start(config: ProfilingConfig)

    suspend fun profile(): ProfilingResult

}
