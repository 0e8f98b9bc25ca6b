/*
 * Forwards every element received from channel to this collector and rethrows any failure. When
 * consume is true, it hands the channel and that failure to a cleanup call in finally.
 */
package o

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> FlowCollector<T>.emitAllFromChannel(channel: ReceiveChannel<T>, consume: Boolean) {
    // A collector that carries an error rethrows it before anything is emitted
    if (this is setConnectionRequestTimeout) {
        throw getCalendarDateSelectedColor
    }
    var error: Throwable? = null
    try {
        for (element in channel) {
            emit(element)
        }
    } catch (e: Throwable) {
        // The failure is kept so the finally block can pass it to the cleanup call; it is still
        // rethrown to the caller.
        error = e
        throw e
    } finally {
        // With consume false, the channel is not passed to the cleanup call, whether the loop
        // ended normally or with an error.
        if (consume) {
            BrowserActionsFallbackMenuUi.isCompatVectorFromResourcesEnabled(channel, error)
        }
    }
}
