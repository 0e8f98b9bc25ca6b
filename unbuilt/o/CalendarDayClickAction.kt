package o

import android.view.View

internal class CalendarDayClickAction(
    private val binding: ActivityBindingHolder,
    private val picker: DatePickerHelper
) : (View) -> Unit {
    override fun invoke(dayView: View) {
        handleClick(dayView)
    }

    fun handleClick(dayView: View) {
        if (picker.tripType != BookingEnums.TripType.ONEWAY) {
            return
        }
        binding.tripTypeToggle.callOnClick()
    }
}
