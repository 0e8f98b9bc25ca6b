/*
 * Publishes a filtered trip list to the view model's filterTripLiveData.
 */
package com.brarador.sdkvxrv3.ui.activities.trips

import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

class FilterTripsCallback(private val viewModel: VxrListTripViewModel) :
    (List<TripsItem>) -> Unit {
    override fun invoke(result: List<TripsItem>) {
        // Assigning value updates observers at once but must run on the main thread.
        viewModel.filterTripLiveData.value = result
    }
}
