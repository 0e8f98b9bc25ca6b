/*
 * Holds the trip-list screen's state: JSON strings are decoded into trip and search fields, and
 * sort requests post a sorted copy of a trip list to sortTripLiveData. The ascending flags persist
 * between calls, so repeated requests for the same criterion alternate ascending and descending
 * order.
 */
package com.brarador.sdkvetauv2.ui.activities.trips

import androidx.lifecycle.MutableLiveData
import com.brarador.sdkvetauv2.networks.entities.response.DsTau
import com.brarador.sdkvetauv2.networks.entities.response.SearchTripData
import com.brarador.sdkvetauv2.ui.bases.VTBaseViewModel
import api.VtService
import common.JsonHelper
import o.Network
import o.Pair2
import common.TripOptions

class VtListTripsViewModel(private val apiHelper: VtService) : VTBaseViewModel() {

    companion object {
        const val SORT_BY_DEPART_TIME = 1
        const val SORT_BY_JOURNEY_TIME = 2
    }

    var trainDataBox: Network? = null
    var searchData: SearchTripData? = null
    val sortTripLiveData: MutableLiveData<Pair2<List<DsTau>, Int>> = MutableLiveData()
    var departTrip: DsTau? = null
    var destinationTrip: DsTau? = null
    var currentSelectDirection = TripOptions.TripDirection.ONEWAY
    /**
     * Both flags start false, so the first toggle gives ascending order.
     */
    private var isDepartTimeSortAsc = false
    private var isJourneyTimeSortAsc = false

    /**
     * An empty string keeps the previous value, while a parse failure clears it to null. The same
     * rule holds for the two parsers below.
     */
    fun parseJson2TrainDataBox(json: String){
        if (json.isEmpty()) return
        var res : Network?
        try {
            res =  JsonHelper.getInstance().getParser()
                .fromJson(json, Network::class.java)
        }catch (e: Exception){
            res = null
        }
        this.trainDataBox = res
    }

    fun parseJson2SearchTripData(json: String){
        if (json.isEmpty()) return
        var res : SearchTripData?
        try {
            res = JsonHelper.getInstance().getParser()
                .fromJson(json, SearchTripData::class.java)
        }catch (e: Exception){
            res = null
        }
        this.searchData = res
    }

    fun parseJson2DepartTrip(json: String){
        if (json.isEmpty()) return
        var res : DsTau?
        try {
            res = JsonHelper.getInstance().getParser()
                .fromJson(json, DsTau::class.java)
        }catch (e: Exception){
            res = null
        }
        this.departTrip = res
    }

    // Each call flips the sort direction of the chosen criterion.
    fun sortListTripByCondition(
        tripList: List<DsTau>?,
        sortBy: Int
    ) = launch {
        // A null or empty list still posts, with an empty list, so observers get a reply, and
        // neither sort flag changes.
        if (tripList.isNullOrEmpty()) {
            sortTripLiveData.postValue(Pair2(emptyList(), sortBy))
            return@launch
        }
        // sortedWith returns a new stable-sorted list and leaves the caller's list unchanged. An
        // unknown sortBy passes the list through as is.
        val sortedList = when (sortBy) {
            SORT_BY_DEPART_TIME -> {
                isDepartTimeSortAsc = !isDepartTimeSortAsc
                if (isDepartTimeSortAsc) {
                    tripList.sortedWith(DepartTimeAscComparator { it.ngayDi })
                } else {
                    tripList.sortedWith(DepartTimeDescComparator { it.ngayDi })
                }
            }
            SORT_BY_JOURNEY_TIME -> {
                isJourneyTimeSortAsc = !isJourneyTimeSortAsc
                if (isJourneyTimeSortAsc) {
                    tripList.sortedWith(JourneyTimeAscComparator { it.durationMinute })
                } else {
                    tripList.sortedWith(JourneyTimeDescComparator { it.durationMinute })
                }
            }
            else -> tripList
        }
        // postValue hands the result to the main thread, and sortBy travels with it so the
        // observer knows which criterion was applied.
        sortTripLiveData.postValue(Pair2(sortedList, sortBy))
    }
}
