/*
 * Wraps an operation outcome in one field: a Failure instance marks failure and carries its
 * exception, while any other value counts as success.
 */
package o

import java.io.Serializable

@JvmInline
public value class OperationResult<out T> @PublishedApi internal constructor(
  @PublishedApi
  internal val value: Any?
) : Serializable {
  public val isSuccess: Boolean
    get() = value !is Failure

  public val isFailure: Boolean
    get() = value is Failure

  public fun exceptionOrNull(): Throwable? =
    when (value) {
      is Failure -> value.exception
      else -> null
    }

  // The boxed form always reports an empty success value.
  public override fun toString(): String = "Success(null)"

  public companion object

  internal class Failure(
    @JvmField
    val exception: Throwable
  ) : Serializable {
    /**
     * Two failures are equal when their exceptions are equal, and hashCode uses the same exception
     * so both stay consistent.
     */
    public override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception
    public override fun hashCode(): Int = exception.hashCode()
    public override fun toString(): String = "Failure($exception)"
  }
}
