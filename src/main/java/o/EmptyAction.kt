/*
 * A function object that does nothing and returns Unit.
 */
package o

internal object EmptyAction : () -> Any {
    override fun invoke(): Any {
        doNothing()
        return Unit
    }

    fun doNothing() {}
}
