package o

import android.view.View
import app.TripAdapter
import app.TripHistoryBinding
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem
import com.brarador.sdkvxrv3.ui.activities.trips.VxrListTripViewModel

/**
 * Written since the first commit: the host of o.LikeRespObserver, o.TripStateObserver and o.CovidPolicyObserver (the VXR trip list: vxr_layout_list_trips, whose
 * binding is app.TripHistoryBinding, with app.TripAdapter over the trips of VxrListTripViewModel); no file holds its
 * body and nothing creates it, so the steps its pieces call are abstract.
 */
abstract class TripListScreen : OnReceiveContentViewBehavior<TripHistoryBinding>() {
    abstract fun viewModel(): VxrListTripViewModel

    abstract fun tripAdapter(): TripAdapter?

    /** The company whose like came back. */
    abstract fun getCompanyId(): Int

    /** The sort arrow shown now (o.TripStateObserver hides it when another sort is chosen). */
    var activeChip: View? = null

    /** Shows the trips in the order of the chosen sort. */
    abstract fun updateTrips(trips: MutableList<TripsItem>)

    /** Loads the trips again (o.CovidPolicyObserver, when its policy dialog is closed). */
    abstract fun reloadTrips()
}
