package o

import app.PassengerInfoBinding
import android.view.View

import java.util.Calendar

/**
 * Handler for expiry date selection dialog.
 */
internal class ExpiryDateDialogHandler(
    private val pending: PassengerInfoBinding,
    private val fragment: PassengerInfoFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        openDatePicker(view)
    }

    fun openDatePicker(expiryDateLabel: View) {
        val sixMonthsFromNow = Calendar.getInstance().apply { add(Calendar.MONTH, 6) }

        fragment.requireActivity().let { activity ->
            val contextThemeWrapper = activity
            val ticketPrice = sixMonthsFromNow.timeInMillis
            val selectedDate = fragment.passportExpiryDate()
            val dateType = DateSelection.DateType.ExDatePP
            DateSelectDialog(contextThemeWrapper,
                minDate = ticketPrice, selectedDate = selectedDate, dateType = dateType).also { it ->
                it.show()
                it.onDateSelected = object : (String, SelectedDate) -> Unit {
                    override fun invoke(fullDate: String, bistoselPrice: SelectedDate) {
                        applyDate(fullDate, bistoselPrice)
                    }

                    fun applyDate(fullDate: String, bistoselPrice: SelectedDate) {
                        pending.passportExpiryText.text = fullDate
                        fragment.setPassportExpiryDate(bistoselPrice)
                    }
                }
            }
        }
    }
}
