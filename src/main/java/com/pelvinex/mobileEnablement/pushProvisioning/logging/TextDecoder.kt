/*
 * Prints a value to standard output; its counters change on init and on each log call but never
 * affect what is printed.
 */
package com.pelvinex.mobileEnablement.pushProvisioning.logging

object TextDecoder {
    // State counters stepped on each call
    private var flowState = 1
    private var flowStep = 0

    init {
        flowState = (flowStep + 75) % 128
    }

    fun log(value: String) {
        flowState = (flowStep + 125) % 128
        println(value)
        flowState = (flowStep + 99) % 128
    }
}
