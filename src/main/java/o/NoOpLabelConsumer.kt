/*
 * One-argument string callback that ignores its argument and only updates two counters kept in
 * 0..127 by modulo 128.
 */
package o

import kotlin.jvm.internal.Lambda

internal object NoOpLabelConsumer : Lambda<Unit>(1), Function1<String, Unit> {

    // Rolling counters updated on every call
    private var primaryCounter: Int = 0
    private var secondaryCounter: Int = 1
    private val charTable: CharArray = charArrayOf('\ub055', '\ub03b', '\ub03c')

    init {
        secondaryCounter = (primaryCounter + 41) % 128
    }

    /**
     * Example from the initial state (primary 0, secondary 41): secondary becomes 99, consume sets
     * primary to 22, then primary is overwritten with (99+103)%128 = 74.
     */
    override fun invoke(tag: String) {
        secondaryCounter = (primaryCounter + 99) % 128
        consume(tag)
        primaryCounter = (secondaryCounter + 103) % 128
    }

    fun consume(value: String) {
        primaryCounter = (secondaryCounter + 51) % 128
    }
}
