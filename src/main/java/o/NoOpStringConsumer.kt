/*
 * Singleton string callback that never reads its argument; each call only advances two counters
 * kept in 0..127 by modulo 128 and, through consume, makes an AudioTrack.getMinVolume query whose
 * result is discarded.
 */
package o

import android.media.AudioTrack
import kotlin.jvm.internal.Lambda

internal object NoOpStringConsumer : Lambda<Unit>(1), Function1<String, Unit> {

    // Rolling counters; the code below branches on their parity
    private var primaryCounter: Int = 1
    private var seedValue: Long = 0L
    private var secondaryCounter: Int = 0

    init {
        seedValue = 2523635586002696663L
        val step = primaryCounter + 11
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            val absent: Any? = null
            absent!!.hashCode()
        }
    }

    /**
     * First call from the initial state (primary 1, secondary 12 after init): secondary becomes
     * 90, consume sets primary to 113 and then 47, and the final step sets primary to (90+55)%128
     * = 17.
     */
    override fun invoke(payload: String) {
        val step = primaryCounter + 89
        secondaryCounter = step % 128
        consume(payload)
        val next = secondaryCounter + 55
        primaryCounter = next % 128
        if (next % 2 == 0) {
            val absent: Array<Any>? = null
            absent!!.size
        }
    }

    fun consume(value: String) {
        val step = secondaryCounter + 23
        primaryCounter = step % 128
        AudioTrack.getMinVolume()
        if (step % 2 == 0) {
            val zero = 0
            64 / zero
        }
        val next = secondaryCounter + 85
        primaryCounter = next % 128
        if (next % 2 == 0) {
            val zero = 0
            99 / zero
        }
    }
}
