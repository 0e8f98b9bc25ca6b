/*
 * Gives the default ranking for trip items, both as a standalone Comparator and, through the
 * companion function, as the tie-breaker for the key-based trip comparators. compare only
 * delegates to compareTripsItems, which reads the transportInformation flags, priority and name.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

import java.util.Comparator

class TripsItemPriorityComparator : Comparator<TripsItem?> {
    override fun compare(o1: TripsItem?, o2: TripsItem?): Int {
        return compareTripsItems(o1, o2)
    }
    companion object {
        // Nulls last; favorites first, then direct-connect, then priority, then name.
        fun compareTripsItems(a: TripsItem?, b: TripsItem?): Int {
            if (a == null && b == null) return 0
            if (a == null) return 1
            if (b == null) return -1

            // When both items are favorites, direct-connect decides first; if neither is
            // direct-connect, every check below passes through to priority and name.
            if (a.transportInformation != null && a.transportInformation?.isFavorite == true && b.transportInformation != null && b.transportInformation?.isFavorite == true) {
                if (a.transportInformation?.direct_connect == true && b.transportInformation?.direct_connect == true) {
                    // A lower priority sorts first: priorities 2 and 5 give -3, which puts a
                    // ahead.
                    val priorityDifference = a.priority - b.priority
                    return if (priorityDifference == 0)
                        (a.transportInformation?.name ?: "").compareTo(
                            b.transportInformation?.name ?: ""
                        )
                    else
                        priorityDifference
                } else if (a.transportInformation?.direct_connect == true) {
                    return -1
                } else if (b.transportInformation?.direct_connect == true) {
                    return 1
                }
            }

            // A null transportInformation counts as neither favorite nor direct-connect, because
            // the safe call yields null rather than true.
            if (a.transportInformation?.isFavorite == true && b.transportInformation?.isFavorite != true) {
                return -1
            }
            if (b.transportInformation?.isFavorite == true && a.transportInformation?.isFavorite != true) {
                return 1
            }
            if (a.transportInformation?.direct_connect == true && b.transportInformation?.direct_connect != true) {
                return -1
            }
            if (b.transportInformation?.direct_connect == true && a.transportInformation?.direct_connect != true) {
                return 1
            }
            val difference = a.priority - b.priority
            // A missing name compares as an empty string, which sorts before any non-empty name.
            return if (difference == 0) (a.transportInformation?.name ?: "").compareTo(b.transportInformation?.name ?: "") else difference
        }
    }
}
