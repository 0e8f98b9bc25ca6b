/*
 * One-method callback with no arguments, signalling that some work has finished.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.request

internal interface FinishListener {
    fun onFinished()
}
