/*
 * Declares a generic interface that pairs a coroutine context with a method to resume using any
 * result.
 */
package core

public interface Resumable<T> {
    public val context: kotlin.coroutines.CoroutineContext

    /**
     * The result is typed Any? rather than T, so T appears in no member.
     */
    public fun resumeWith(result: Any?)
}
