/*
 * An immutable record that bundles a value, an optional ListGreetingResult, a Throwable handler,
 * an extra object and an optional error. hasError is true exactly when error is non-null, and
 * toString prints each field under its own label.
 */
package o
import com.EVRINEX.entities.ListGreetingResult

private data class BitmapInStreamingChecker(
    @JvmField val value: Any?,
    @JvmField val result: ListGreetingResult? = null,
    @JvmField val argument: Handler<Throwable, VoidResult>? = null,
    @JvmField val other: Any? = null,
    @JvmField val error: Throwable? = null
) {
    val hasError: Boolean
        get() = error != null

    override fun toString(): String {
        return StringBuilder().append("BitmapInStreamingChecker(setMaxEms=").append(value)
            .append(", setObjects=").append(result)
            .append(", createTranslationAppearAnimator=").append(argument)
            .append(", setIconSize=").append(other)
            .append(", isCompatVectorFromResourcesEnabled=").append(error)
            .append(')').toString()
    }
}
