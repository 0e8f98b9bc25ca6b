package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * Context element that intercepts continuations and releases the ones it handed out.
 */
public interface ContinuationHook : CoroutineContext.Element {
    /**
     * Key of the [ContinuationHook] element in a context.
     */
    companion object Key : CoroutineContext.Key<ContinuationHook>

    /**
     * Returns the intercepted form of [continuation].
     */
    public fun <T> interceptContinuation(continuation: Continuation<T>): Continuation<T>

    /**
     * Releases a continuation that [interceptContinuation] returned.
     */
    public fun releaseInterceptedContinuation(continuation: Continuation<*>)
}
