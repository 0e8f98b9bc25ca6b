/*
 * A coroutine context with no elements. Lookups return null, fold returns its initial value, and
 * plus returns the other context, so it is the identity when contexts are combined.
 */
package o

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.CoroutineContext.Element
import kotlin.coroutines.CoroutineContext.Key

public object EmptyCoroutineContext : CoroutineContext, Serializable {
    override fun <E : Element> get(key: Key<E>): E? = null
    override fun <R> fold(initial: R, operation: (R, Element) -> R): R = initial
    override fun plus(context: CoroutineContext): CoroutineContext = context
    override fun minusKey(key: Key<*>): CoroutineContext = this
    override fun hashCode(): Int = 0
    override fun toString(): String = "EmptyCoroutineContext"
    /**
     * Deserializing always yields this one shared object, so reference comparisons against it
     * still hold.
     */
    private fun readResolve(): Any = EmptyCoroutineContext
    private const val serialVersionUID: Long = 0
}
