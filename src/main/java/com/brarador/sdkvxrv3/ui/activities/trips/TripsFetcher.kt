package com.brarador.sdkvxrv3.ui.activities.trips

import android.content.Context
import com.brarador.sdkvxrv3.di.VxrCommon
import com.brarador.sdkvxrv3.networks.entities.request.Trips
import com.brarador.sdkvxrv3.networks.entities.request.VXRRequestBase
import kotlinx.coroutines.CoroutineScope
import http.SdkSession

internal class TripsFetcher(
    private val model: VxrListTripViewModel,
    private val departureDate: String,
    private val endPoint: String,
    private val startPoint: String,
    private val transportCompanyIds: List<Int>?,
) {


    /**
     * Fetches the trips for the given route and departure date and stores them in
     * [model].lstAllTrips, or an empty list when the response holds none.
     * Afterwards the filter criteria are reset and the list is sorted with
     * sort mode 1 in ascending time order.
     */
    suspend fun run(scope: CoroutineScope) {

        val context = VxrCommon.getBaseActivity() as Context
        val requestBase = VXRRequestBase(
            context,
            5
        )


        val trips = Trips()
        trips.customerName = SdkSession.getInstance().getCustomerName()
        trips.departureDate = departureDate
        trips.endPoint = endPoint
        trips.startPoint = startPoint
        trips.transportCompaniesIds = transportCompanyIds
        requestBase.data = trips
        val response = model.apiHelper.getTrips(requestBase)

        model.lstAllTrips = response?.data?.trips ?: emptyList()

        model.resetFilterEntity()
        model.currentSortBy = 1
        model.timeSortAsc = true
        model.sortListTrip(
            model.lstAllTrips,
            model.currentSortBy,
            false
        ) { }
    }
}
