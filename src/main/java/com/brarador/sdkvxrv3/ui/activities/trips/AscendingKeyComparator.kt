/*
 * Compares two values by a selected key in natural ascending order, with null keys first;
 * identical or both-null keys compare equal.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import java.util.Comparator

class AscendingKeyComparator<T>(
    private val keySelector: (T) -> Comparable<*>?
) : Comparator<T> {
    override fun compare(p1: T, p2: T): Int {
        val key1 = keySelector(p1)
        val key2 = keySelector(p2)
        return when {
            key1 === key2 -> 0
            key1 == null -> -1
            key2 == null -> 1
            else -> (key1 as Comparable<Any>).compareTo(key2)
        }
    }
}
