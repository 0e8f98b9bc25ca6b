package o

import java.io.Serializable

/**
 * equals and hashCode compare first and second. Serializing succeeds only when both values are
 * serializable.
 */
data class Pair2<out A, out B>(
    public val first: A,
    public val second: B
) : Serializable {

    /**
     * Returns string representation of the [Pair2] including its [first] and [second] values.
     */
    public override fun toString(): String = "($first, $second)"
}
