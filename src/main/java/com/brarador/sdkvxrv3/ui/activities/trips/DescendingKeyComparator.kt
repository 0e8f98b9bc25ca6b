/*
 * Compares two values by a selected key in reversed natural order: larger keys come first, null
 * keys come last, and identical or both-null keys compare equal.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import java.util.Comparator

class DescendingKeyComparator<T>(
    private val keySelector: (T) -> Comparable<*>?
) : Comparator<T> {
    override fun compare(p1: T, p2: T): Int {
        val key2 = keySelector(p2)
        val key1 = keySelector(p1)
        return when {
            key2 === key1 -> 0
            key2 == null -> -1
            key1 == null -> 1
            else -> (key2 as Comparable<Any>).compareTo(key1)
        }
    }
}
