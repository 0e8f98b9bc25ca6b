/*
 * Outcome plus the library's status description, which stays null on Success.
 */
package com.pelvinex.mobileEnablement.displayCard.ab

data class ProfilingStatus(val profilingStatusCode: ProfilingOutcome, val message: String? = null)
