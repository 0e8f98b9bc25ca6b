/*
 * Maps a ProfilerType to a new Profiler instance; THM, the default, yields a DalsaLioProfiler.
 */
package com.pelvinex.mobileEnablement.displayCard.ac

class ProfilerFactory {

    companion object {

        fun createProfiler(profilerType: ProfilerType = ProfilerType.THM): Profiler {
            return when(profilerType) {
                ProfilerType.THM -> DalsaLioProfiler()
            }
        }
    }
}
