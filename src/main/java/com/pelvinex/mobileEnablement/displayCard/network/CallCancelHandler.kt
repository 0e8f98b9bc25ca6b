/*
 * Wraps an OkHttp call in a one-argument function so that invoking it cancels the call, with any
 * error thrown while cancelling swallowed.
 */
package com.pelvinex.mobileEnablement.displayCard.network

import okhttp3.Call

internal class CallCancelHandler(private val call: Call) : (Any?) -> Any {
    fun onCancel(e1: Throwable?) {
        try {
            call.cancel()
        } catch (e2: Throwable) {
            // Failures while cancelling are ignored.
        }
    }

    override fun invoke(p1: Any?): Any {
        // The argument must be a Throwable or null, or the cast throws ClassCastException before
        // the call is cancelled; the result is always Unit.
        onCancel(p1 as Throwable?)
        return Unit
    }
}
