package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineDispatcher

/**
 * A continuation that can also be resumed, completed and cancelled from outside.
 */
interface Resumable<in T> : Continuation<T> {
    /**
     * Tries to resume this continuation with [value]; [onCancellation] is handed over for the case
     * that the value is not delivered.
     */
    fun tryResume(value: T, onCancellation: ((cause: Throwable) -> Unit)?): Any?

    /**
     * Completes a resume started by [tryResume] with the token it returned.
     */
    fun completeResume(token: Any)

    /**
     * Resumes this continuation with [value] on behalf of [dispatcher].
     */
    fun resumeOn(dispatcher: CoroutineDispatcher, value: T)

    /**
     * Reports whether this continuation has already finished.
     */
    fun isCompleted(): Boolean

    /**
     * The cause may be null; the Boolean result is returned to the caller.
     */
    fun cancel(cause: Throwable?): Boolean

    /**
     * Registers [handler] to be invoked on cancellation.
     */
    fun invokeOnCancellation(handler: (cause: Throwable?) -> Unit)
}
