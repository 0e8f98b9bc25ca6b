package com.brarador.sdkvetauv2.ui.activities.home

import shared.SearchHistoryItem
import java.util.Comparator

// Orders items by timestamp, highest first
class VtHomeViewModelTimestampComparator<T> : Comparator<T> {
    override fun compare(o1: T, o2: T): Int {
        // Arguments are swapped for descending order. Elements that are not SearchHistoryItem throw
        // ClassCastException.
        return compare((o2 as SearchHistoryItem).getSearchTime(), (o1 as SearchHistoryItem).getSearchTime())
    }

    private fun compare(t1: Long?, t2: Long?): Int {
        if (t1 === t2) return 0
        // A null timestamp ranks lowest, so such items sort last.
        if (t1 == null) return -1
        if (t2 == null) return 1
        return t1.compareTo(t2)
    }
}
