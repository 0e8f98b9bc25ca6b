/*
 * The three outcomes that DalsaLioProfiler maps each TMXStatusCode onto.
 */
package com.pelvinex.mobileEnablement.displayCard.ab

enum class ProfilingOutcome {
    Success,
    Timeout,
    Failure
}
