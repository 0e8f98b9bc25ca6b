/*
 * Publishes search results to the view model's searchTripLiveData.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

class SearchTripsCallback(private val viewModel: VxrListTripViewModel) : (List<TripsItem>) -> Unit {
    override fun invoke(result: List<TripsItem>) {
        // postValue may be called from any thread; if several posts arrive before dispatch,
        // observers see only the latest.
        viewModel.searchTripLiveData.postValue(result)
    }
}
