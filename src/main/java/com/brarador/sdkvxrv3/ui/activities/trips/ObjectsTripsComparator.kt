/*
 * Orders nullable trip items: null items go last, then items are ranked by the selected key
 * through the B key comparators in the direction set by ascending, and ties are settled by
 * compareTripsItems.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

import java.util.Comparator

class ObjectsTripsComparator(
    private val ascending: Boolean,
    private val keySelector: (TripsItem) -> Comparable<*>?,
    private val fallback: TripsItemPriorityComparator
) : Comparator<TripsItem?> {

    override fun compare(o1: TripsItem?, o2: TripsItem?): Int {
        if (o1 == null && o2 == null) return 0
        if (o1 == null) return 1
        if (o2 == null) return -1

        // Ascending puts null keys first and descending puts them last; a new comparator is built
        // on each call.
        val keyComparison = if (ascending) {
            AscendingKeyComparatorB(keySelector).compare(o1, o2)
        } else {
            DescendingKeyComparatorB(keySelector).compare(o1, o2)
        }

        return if (keyComparison == 0) {
            TripsItemPriorityComparator.compareTripsItems(o1, o2)
        } else {
            keyComparison
        }
    }
}
