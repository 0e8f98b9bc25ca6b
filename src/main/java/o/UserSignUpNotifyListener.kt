/*
 * A coroutine context made of one element whose key comes from the subclass. fold applies the
 * operation once, get returns this element only for a matching key, and plus keeps the library's
 * default merging.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class UserSignUpNotifyListener(override val key: CoroutineContext.Key<*>) : CoroutineContext.Element {
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R = operation(initial, this)
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? =
        @Suppress("UNCHECKED_CAST") if (this.key == key) this as E else null

    /**
     * Removing its own key leaves an empty context.
     */
    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext =
        if (this.key == key) EmptyCoroutineContext else this

    override fun plus(context: CoroutineContext): CoroutineContext = super.plus(context)
}
