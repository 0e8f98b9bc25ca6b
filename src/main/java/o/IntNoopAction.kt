/*
 * Provides an (Int) function that does nothing with its argument.
 */
package o

internal object IntNoopAction : (Int) -> Unit {
    override fun invoke(p1: Int) {}
}
