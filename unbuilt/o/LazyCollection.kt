/*
 * Wraps a ValueSource, reading its name and extra lazily on first access, while subclasses supply
 * value().
 */
package o

public abstract class LazyCollection<T : Any>(public val source: ValueSource<T>) {

    public val name: Lazy<String> = lazy { source.name }
    public val extra: Lazy<Any> = lazy { source.extra }

    public open fun isAvailable(): Boolean {
        return false
    }

    public abstract fun value(): T
}
