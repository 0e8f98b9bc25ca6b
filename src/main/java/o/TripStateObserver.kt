/*
 * Casts each emitted value to a Pair of slot and trips and keeps screen.activeChip pointing at
 * that slot's chip between calls, so each call compares against the chip the previous call set. A
 * chip that is already visible spins, and a hidden one is shown and given a layout listener.
 */
package o

import android.view.View
import androidx.core.util.Pair
import androidx.lifecycle.Observer
import com.brarador.sdkvxrv3.networks.entities.response.TripsItem

/**
 * Observer of the (slot, trips) Pair emitted by the view-model. Shows the chip of the chosen slot,
 * hides the previously active one, and hands a non-empty trip list to the screen.
 */
internal fun TripStateObserver(screen: TripListScreen): Observer<Any?> = object : Observer<Any?> {
    override fun onChanged(result: Any?) {
        val pair = result as Pair<Int, MutableList<TripsItem>>
        val mViews = screen.getIsReturn()
        // Slot 1 picks the start-time chip and 2 the ticket-price chip; any other value, such as 0
        // or 3, picks the review chip.
        val targetChip = when (pair.first) {
            1 -> mViews.icOrderStartTime
            2 -> mViews.icOrderTicketPrice
            else -> mViews.icOrderReview
        }
        // With no active chip both safe-call tests are true, and the hide below does nothing.
        if (screen.activeChip?.id != targetChip.id && screen.activeChip?.visibility != View.GONE) {
            screen.activeChip?.visibility = View.GONE
        }
        screen.activeChip = targetChip
        val activeChip = screen.activeChip
        if (activeChip != null) {
            if (activeChip.visibility == View.VISIBLE) {
                // Turns the chip a further 180 degrees over 500 ms, for example from 180 to 360.
                activeChip.animate()
                    .rotation(((screen.activeChip?.rotation) ?: 0f) + 180)
                    .setDuration(500)
                    .setListener(
                        RotateListener(activeChip)
                    ).start()
            } else {
                if (activeChip.visibility != View.VISIBLE) {
                    activeChip.visibility = View.VISIBLE
                }
                activeChip.viewTreeObserver.addOnGlobalLayoutListener(
                    LayoutListener(
                        activeChip,
                        this
                    )
                )
            }
        }
        val trips = pair.second
        // A null or empty list leaves the shown trips as they were.
        if (!trips.isNullOrEmpty()) screen.updateTrips(trips)
    }
}
