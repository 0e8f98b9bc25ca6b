/*
 * Runs one profiling pass: it builds a new profiler, starts it with the config, then suspends
 * until the profiler returns its result.
 */
package com.pelvinex.mobileEnablement.displayCard.ab

import com.pelvinex.mobileEnablement.displayCard.ac.ProfilerFactory

class ProfilingRunner {

    suspend fun run(config: ProfilingConfig): ProfilingResult {
        val profiler = ProfilerFactory.createProfiler() // defaults to THM
        profiler.start(config)

        return profiler.profile()
    }

}
