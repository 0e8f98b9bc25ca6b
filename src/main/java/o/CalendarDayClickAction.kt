/*
 * Handles a tapped day view by switching the picker from one way to round trip.
 */
package o

import android.view.View

internal class CalendarDayClickAction(
    private val binding: ActivityBindingHolder,
    private val picker: BookTicketFragment
) : (View) -> Unit {
    override fun invoke(dayView: View) {
        handleClick(dayView)
    }

    fun handleClick(dayView: View) {
        // For any trip type other than one way it returns early, so the round-trip button is never
        // clicked twice.
        if (picker.tripType != common.TripOptions.TripDirection.ONEWAY) {
            return
        }
        binding.btnRoundTrip.callOnClick()
    }
}
