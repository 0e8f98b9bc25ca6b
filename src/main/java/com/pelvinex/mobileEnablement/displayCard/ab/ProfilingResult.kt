/*
 * resultValue holds the session ID; profilingStatus holds the outcome and an optional message.
 */
package com.pelvinex.mobileEnablement.displayCard.ab

data class ProfilingResult (
    val resultValue: String,
    val profilingStatus: ProfilingStatus
)
