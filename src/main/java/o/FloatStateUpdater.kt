/*
 * Provides a (Float, StateHolder) function that ignores both arguments.
 */
package o

internal object FloatStateUpdater : (Float, StateHolder) -> Unit {
    override fun invoke(float: Float, state: StateHolder) {}
}
