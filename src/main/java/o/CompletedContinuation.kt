/*
 * Marks a coroutine continuation as finished: reading its context or resuming it always throws
 * IllegalStateException.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

internal object CompletedContinuation : Continuation<Any?> {
    override val context: CoroutineContext get() =
        throw IllegalStateException("This continuation is already complete")

    /**
     * Throws for success and failure results alike.
     */
    override fun resumeWith(result: kotlin.Result<Any?>) {
        throw IllegalStateException("This continuation is already complete")
    }

    override fun toString(): String = "This continuation is already complete"
}
