package o

import androidx.lifecycle.Observer
import com.brarador.sdkvxrv3.networks.entities.response.LikeResp
import com.brarador.sdkvxrv3.ui.activities.trips.VxrListTripViewModel

/**
 * Observer of a LikeResp: updates the displayed trips for the liked company, re-sorts them with the
 * current sort order and hands the sorted list back to the adapter.
 */
internal fun LikeRespObserver(screen: TripListScreen): Observer<Any?> = Observer { result ->
    val it = result as LikeResp
    // The company update runs before the sort, which reads the adapter's trips again.
    screen.viewModel().updateListTripByLikeCompany(
        screen.tripAdapter()?.getItems(),
        screen.getCompanyId()
    )
    // With no adapter the sort gets an empty list, and submit is skipped.
    screen.viewModel().sortListTrip(
        screen.tripAdapter()?.getItems() ?: emptyList(),
        screen.viewModel().currentSortBy,
        false
    ) { trips ->
        screen.tripAdapter()?.setItems(trips)
    }
}
