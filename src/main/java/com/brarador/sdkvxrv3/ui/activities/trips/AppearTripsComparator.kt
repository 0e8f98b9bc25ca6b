/*
 * Orders nullable trip items: null items go last, then items are ranked by the selected key in the
 * direction set by ascending, and ties are settled by
 * TripsItemPriorityComparator.compareTripsItems.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

import java.util.Comparator

class AppearTripsComparator(
    private val ascending: Boolean,
    private val keySelector: (TripsItem) -> Comparable<*>?,
    private val fallback: TripsItemPriorityComparator
) : Comparator<TripsItem?> {

    override fun compare(o1: TripsItem?, o2: TripsItem?): Int {
        if (o1 == null && o2 == null) return 0
        if (o1 == null) return 1
        if (o2 == null) return -1

        // A new key comparator is built on each call; ascending puts null keys first and
        // descending puts them last.
        val keyComparison = if (ascending) {
            AscendingKeyComparator(keySelector).compare(o1, o2)
        } else {
            DescendingKeyComparator(keySelector).compare(o1, o2)
        }
        return if (keyComparison == 0) {
            TripsItemPriorityComparator.compareTripsItems(o1, o2)
        } else {
            keyComparison
        }
    }
}
