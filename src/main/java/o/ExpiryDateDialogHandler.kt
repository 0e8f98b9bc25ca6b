/*
 * Opens a date picker for an expiry date when a view is clicked, and writes the chosen date to the
 * form and to the fragment. invoke forwards to openDatePicker, which shows a DateSelectDialog
 * seeded with the fragment's stored expiry date. Its callback puts the display text into
 * tvExpiryDate and passes the second value to fragment.setExpiryDate.
 */
package o

import app.AdapterHolder
import app.FragmentPassengerContactBinding
import app.PassengerContactFragment
import android.view.View

import java.util.Calendar

/**
 * Handler for expiry date selection dialog.
 */
internal class ExpiryDateDialogHandler(
    private val pending: FragmentPassengerContactBinding,
    private val fragment: PassengerContactFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        openDatePicker(view)
    }

    fun openDatePicker(expiryDateLabel: View) {
        // The earliest selectable date is six months after now, in milliseconds; a click on 15
        // January gives a minimum of 15 July. Calendar clamps the day at month end, so 31 August
        // becomes the last day of February.
        val sixMonthsFromNow = Calendar.getInstance().apply { add(Calendar.MONTH, 6) }

        fragment.requireActivity().let { activity ->
            val contextThemeWrapper = activity
            val ticketPrice = sixMonthsFromNow.timeInMillis
            val selectedDate = fragment.getExpiryDate()
            val dateType = DateSelection.DateType.ExDatePP
            DateSelectDialog(contextThemeWrapper,
                minDate = ticketPrice, selectedDate = selectedDate, dateType = dateType).also { it ->
                it.show()
                it.onDateSelected = object : (String, AdapterHolder) -> Unit {
                    override fun invoke(fullDate: String, bistoselPrice: AdapterHolder) {
                        applyDate(fullDate, bistoselPrice)
                    }

                    fun applyDate(fullDate: String, bistoselPrice: AdapterHolder) {
                        pending.tvExpiryDate.text = fullDate
                        fragment.setExpiryDate(bistoselPrice)
                    }
                }
            }
        }
    }
}
