/*
 * A function object that casts its argument to String and returns it unchanged.
 */
package o

/**
 * Returns a line unchanged.
 */
internal object IdentityTransform : (Any?) -> Any? {
    public override fun invoke(p1: Any?): Any? {
        return this.transform(p1 as String)
    }

    public fun transform(str: String): String {
        return str
    }
}
