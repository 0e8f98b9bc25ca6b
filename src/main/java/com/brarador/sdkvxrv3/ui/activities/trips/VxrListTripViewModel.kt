package com.brarador.sdkvxrv3.ui.activities.trips

import androidx.core.util.Pair
import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import com.brarador.sdkvxrv3.ui.bases.VXRBaseViewModel
import core.VxrRepository

/**
 * View-model of the trip list: searches the trips of a route, filters them by transport company
 * and sorts them by departure time (1), fare (2) or rating (3).
 */
class VxrListTripViewModel(val apiHelper: VxrRepository) : VXRBaseViewModel() {
    var lstAllTrips: List<TripsItem> = emptyList()
    var currentSortBy = 1
    var timeSortAsc = true
    var fareSortAsc = true
    var ratingSortAsc = false

    /** Transport company ids that the filter keeps; empty keeps every trip. */
    val filterCompanyIds = ArrayList<Int>()

    val searchTripLiveData = MutableLiveData<List<TripsItem>>()
    val filterTripLiveData = MutableLiveData<List<TripsItem>>()
    val sortListTripLiveData = MutableLiveData<Pair<Int, List<TripsItem>>>()

    fun requestSearchTrips(departureDate: String, startPoint: String, endPoint: String, transportCompanyIds: List<Int>?) =
        launch {
            TripsFetcher(this@VxrListTripViewModel, departureDate, endPoint, startPoint, transportCompanyIds).run(this)
            SearchTripsCallback(this@VxrListTripViewModel).invoke(lstAllTrips)
        }

    fun resetFilterEntity() {
        filterCompanyIds.clear()
    }

    fun filterTrips(companyIds: List<Int>) {
        filterCompanyIds.clear()
        filterCompanyIds.addAll(companyIds)
        val filtered = if (filterCompanyIds.isEmpty()) lstAllTrips
        else lstAllTrips.filter { filterCompanyIds.contains(it.transportInformation?.id) }
        sortListTrip(filtered, currentSortBy, false, FilterTripsCallback(this))
    }

    fun requestSortTrips(trips: List<TripsItem>, sortBy: Int) = launch {
        sortAndPublishTrips(trips, sortBy)
    }

    /**
     * Sorts [trips] by [sortBy]; with [toggle] a repeated sort by the same key turns its direction.
     */
    fun sortListTrip(trips: List<TripsItem>, sortBy: Int, toggle: Boolean, callback: (List<TripsItem>) -> Unit) {
        if (toggle) {
            when (sortBy) {
                1 -> timeSortAsc = !timeSortAsc
                2 -> fareSortAsc = !fareSortAsc
                else -> ratingSortAsc = !ratingSortAsc
            }
        }
        val fallback = TripsItemPriorityComparator()
        val comparator: Comparator<TripsItem?> = when (sortBy) {
            1 -> DateSelectedTripsComparator(timeSortAsc, MinuteSort, fallback)
            2 -> AppearTripsComparator(fareSortAsc, FareSort, fallback)
            else -> ObjectsTripsComparator(ratingSortAsc, RatingSort, fallback)
        }
        callback(trips.sortedWith(comparator))
    }

    /** Marks the trips of the liked company as favorite, or clears the mark on a second like. */
    fun updateListTripByLikeCompany(trips: List<TripsItem>?, companyId: Int) {
        val liked = trips?.firstOrNull { it.transportInformation?.id == companyId }
            ?.transportInformation?.isFavorite?.not() ?: return
        trips.forEach {
            val info = it.transportInformation
            if (info != null && info.id == companyId) {
                info.isFavorite = liked
            }
        }
    }
}
