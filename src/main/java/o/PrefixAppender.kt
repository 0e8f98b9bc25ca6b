package o

/**
 * Adds a fixed prefix in front of a line.
 */
internal class PrefixAppender public constructor(private final val prefix: String) : (Any?) -> Any? {
    public override fun invoke(p1: Any?): Any? {
        return this.prepend(p1 as String)
    }

    /**
     * An empty prefix gives back the same text.
     */
    public fun prepend(str: String): String {
        return this.prefix + str
    }
}
