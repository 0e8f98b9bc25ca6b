/*
 * Orders items descending by the Int key by swapping which item each key comes from, so null keys
 * sort last.
 */
package com.brarador.sdkvetauv2.ui.activities.trips

import java.util.Comparator

internal class JourneyTimeDescComparator<T>(private val keySelector: (T) -> Int?) :
    Comparator<T> {
    override fun compare(ticket1: T, ticket2: T): Int {
        // Swapped keys: when ticket2's key is null, the result is -1, so ticket1 goes first and
        // the null stays behind it.
        val t1 = keySelector(ticket2)
        val t2 = keySelector(ticket1)
        if (t1 === t2) return 0
        if (t1 == null) return -1
        if (t2 == null) return 1
        return (t1 as Comparable<Any>).compareTo(t2)
    }
}
