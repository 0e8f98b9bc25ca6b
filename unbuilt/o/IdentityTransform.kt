package o

/**
 * Returns a line unchanged.
 */
internal object IdentityTransform : MapBillerResponse(1), Transformer {
    /**
     * A null or non-String argument fails the cast rather than passing through.
     */
    public override fun invoke(p1: Any?): Any? {
        return this.transform(p1 as String)
    }

    public fun transform(str: String): String {
        return str
    }
}
