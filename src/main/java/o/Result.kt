package o

/**
 * Holds either a value, a [Failed] marker, or a [Failure] carrying a [Throwable].
 */
@JvmInline
value class Result<T : Any?>(val value: Any?) {

    /**
     * Marker stored instead of a value. [Failure] is a kind of it.
     */
    open class Failed {
        override fun toString(): String = "Failed"
    }

    /**
     * Failure holder.
     *
     * Stores the original [Throwable].
     */
    class Failure(@JvmField val exception: Throwable?) : Failed() {

        /**
         * Two Failures are equal when their exceptions are equal, including when both are null.
         */
        override fun equals(other: Any?): Boolean =
            other is Failure && exception == other.exception

        override fun hashCode(): Int =
            exception?.hashCode() ?: 0

        /**
         * Prints as Closed(<exception>), e.g. Closed(null) when no exception was given.
         */
        override fun toString(): String =
            "Closed($exception)"
    }

    /** Returns true if the result holds a [Failure]. */
    val isFailure: Boolean
        get() = value is Failure

    /** Returns true unless the result holds a [Failed] marker (including a [Failure]). */
    val isNotFailed: Boolean
        get() = value !is Failed

    /** Returns the exception if this is a failure, otherwise null. */
    fun exceptionOrNull(): Throwable? =
        (value as? Failure)?.exception

    /**
     * Only Failure is special-cased; the plain marker prints as "Value(Failed)".
     */
    override fun toString(): String =
        if (value is Failure)
            value.toString()
        else
            "Value($value)"

    /**
     * Factory methods.
     */
    companion object {

        /**
         * failed() always wraps this one instance, so any two plain failed results compare equal.
         */
        private val failedInstance = Failed()

        /**
         * Wraps a successful value in a [Result] instance.
         *
         * @param value computation result
         */
        fun <T> success(value: T): Result<T> =
            Result(value)

        /**
         * Returns a [Result] holding the shared [Failed] marker.
         */
        fun <T> failed(): Result<T> =
            Result(failedInstance)

        /**
         * Wraps a failure in a [Result] instance.
         *
         * @param exception error thrown during computation
         */
        fun <T> failure(exception: Throwable?): Result<T> =
            Result(Failure(exception))
    }
}
