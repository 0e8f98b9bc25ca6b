/*
 * Orders items ascending by the Long key that keySelector returns, with null keys placed before
 * all others.
 */
package com.brarador.sdkvetauv2.ui.activities.trips

import java.util.Comparator

class DepartTimeAscComparator<T>(private val keySelector: (T) -> Long?) : Comparator<T> {
    override fun compare(ticket1: T, ticket2: T): Int {
        val t1 = keySelector(ticket1)
        val t2 = keySelector(ticket2)
        // Catches two null keys. Equal non-null keys held in different objects fall through to
        // compareTo, which also gives 0.
        if (t1 === t2) return 0
        if (t1 == null) return -1
        if (t2 == null) return 1
        return (t1 as Comparable<Any>).compareTo(t2)
    }
}
