/*
 * Function object returning a new ExecutionContext on every call.
 */
package o

object ExecutionContextProvider : () -> ExecutionContext {
    override fun invoke(): ExecutionContext = ExecutionContext()
}
