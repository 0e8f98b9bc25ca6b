package core

public interface Resumable<T> {
    public val context: ExecutionContext

    /**
     * The result is untyped, so implementations must check or cast it themselves.
     */
    public fun resumeWith(result: Any?)
}
