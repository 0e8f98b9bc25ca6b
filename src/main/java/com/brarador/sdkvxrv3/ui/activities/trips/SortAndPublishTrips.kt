/*
 * Records the requested sort order, sorts the trips, then publishes the order together with the
 * sorted list.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import androidx.core.util.Pair

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

suspend fun VxrListTripViewModel.sortAndPublishTrips(trips: List<TripsItem>, sortBy: Int) {
    currentSortBy = sortBy
    sortListTrip(trips, sortBy, true) { sortedTrips ->

        sortListTripLiveData.value = Pair(sortBy, sortedTrips)
    }
}
