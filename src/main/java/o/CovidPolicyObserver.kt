package o

import androidx.lifecycle.Observer
import com.brarador.sdkvxrv3.networks.entities.response.CovidPolicyData

/**
 * Observer that shows a partner's COVID policy in a [PartnerInfo] dialog whose callback reloads the trips.
 */
internal fun CovidPolicyObserver(screen: TripListScreen): Observer<Any?> = Observer { result ->
    val partnerData = result as CovidPolicyData
    // The cast fails for any other payload. Dismissing the dialog reloads the trips.
    val partnerInfo = screen
    PartnerInfo(
        partnerInfo,
        partnerData,
        closeCallback = { screen.reloadTrips() }
    ).show()
}
