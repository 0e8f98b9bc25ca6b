/*
 * Orders items descending by the Long key by reading the keys in swapped order, so null keys end
 * up after all others.
 */
package com.brarador.sdkvetauv2.ui.activities.trips

import java.util.Comparator

internal class DepartTimeDescComparator<T>(private val keySelector: (T) -> Long?) :
    Comparator<T> {
    override fun compare(ticket1: T, ticket2: T): Int {
        // Keys are swapped here, so keys 5 and 9 compare as 9 against 5. The result is positive
        // and the item with 5 sorts after the one with 9.
        val t1 = keySelector(ticket2)
        val t2 = keySelector(ticket1)
        if (t1 === t2) return 0
        if (t1 == null) return -1
        if (t2 == null) return 1
        return (t1 as Comparable<Any>).compareTo(t2)
    }
}
