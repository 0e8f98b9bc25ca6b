/*
 * Single-argument String function; invoke forwards to an empty consume method.
 */
package o

import kotlin.jvm.internal.Lambda

internal object StringHandler17 : Lambda<Unit>(1), Function1<String, Unit> {
    fun consume(p1: String) {}
    override fun invoke(p1: String) {
        consume(p1)
    }
}
