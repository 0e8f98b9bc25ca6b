/*
 * Shared singleton CancellableHandle whose dispose has no effect, whose handleFailure reports
 * false, and which has no owner.
 */
package o

/**
 * Handle whose operations do nothing.
 */
object NoOpHandle : CancellableHandle {
    override fun dispose() {}

    override fun handleFailure(cause: Throwable?): Boolean {
        return false
    }

    override fun getOwner(): HandleOwner? {
        return null
    }

    override fun toString(): String = "NonDisposableHandle"
}
