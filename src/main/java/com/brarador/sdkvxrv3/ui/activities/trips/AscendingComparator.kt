/*
 * Orders items ascending by the value the selector extracts, comparing through that value's own
 * compareTo.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import java.util.Comparator

class AscendingComparator<T>(private val selector: (T) -> Any?) : Comparator<T> {
    override fun compare(a: T, b: T): Int {
        val aValue = selector(a) as Comparable<Any>?
        val bValue = selector(b) as Comparable<Any>?
        if (aValue === bValue) return 0
        // Both-null is caught above, so null sorts first.
        if (aValue == null) return -1
        if (bValue == null) return 1
        return aValue.compareTo(bValue)
    }
}
