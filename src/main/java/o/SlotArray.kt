/*
 * Stores elements by index in an atomic reference array, and swaps in a larger copy when a write
 * falls past its end.
 */
package o

import java.util.concurrent.atomic.AtomicReferenceArray

class SlotArray<T> internal constructor(capacity: Int) {
    @Volatile
    @JvmField
    var array = AtomicReferenceArray<T?>(capacity)

    fun put(index: Int, element: T?) {
        val localA = array
        if (index < localA.length()) {
            localA.set(index, element)
        } else {
            // Grows to the larger of double the length and index + 1, so length 4 and index 10
            // give 11.
            val newLength = (localA.length() shl 1).toLong().coerceAtLeast((index + 1).toLong()).toInt()
            val newA = AtomicReferenceArray<T?>(newLength)
            for (j in 0..<localA.length()) {
                newA.set(j, localA.get(j))
            }
            newA.set(index, element)
            array = newA
        }
    }
}
