/*
 * Provides a StateHolder consumer that does nothing.
 */
package o

internal object StateConsumer : (StateHolder) -> Unit {
    override fun invoke(state: StateHolder) {}
}
