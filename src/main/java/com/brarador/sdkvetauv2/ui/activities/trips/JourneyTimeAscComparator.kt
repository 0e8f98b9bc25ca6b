/*
 * Orders items ascending by the Int key that keySelector returns, with null keys placed first.
 */
package com.brarador.sdkvetauv2.ui.activities.trips

import java.util.Comparator

internal class JourneyTimeAscComparator<T>(private val keySelector: (T) -> Int?) :
    Comparator<T> {
    override fun compare(ticket1: T, ticket2: T): Int {
        val t1 = keySelector(ticket1)
        val t2 = keySelector(ticket2)
        // This returns 0 when both keys are null. Equal non-null keys reach compareTo, which also
        // gives 0.
        if (t1 === t2) return 0
        if (t1 == null) return -1
        if (t2 == null) return 1
        return (t1 as Comparable<Any>).compareTo(t2)
    }
}
