package o

import app.PassengerInfoBinding
import android.view.View

/**
 * Handler for the birthday date selection dialog.
 */
internal class BirthdayDialogHandler(
    private val pending: PassengerInfoBinding,
    private val fragment: PassengerInfoFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        openDatePicker(view)
    }

    fun openDatePicker(birthdayLabel: View) {
        fragment.requireActivity().let { activity ->
            val contextThemeWrapper = activity
            val ticketPrice = System.currentTimeMillis()
            val selectedDate = fragment.birthdayDate()
            val dateType = DateSelection.DateType.Birthday
            DateSelectDialog(contextThemeWrapper,
                ticketPrice, selectedDate = selectedDate, dateType = dateType).also { it ->
                it.show()
                it.onDateSelected = object : (String, SelectedDate) -> Unit {
                    override fun invoke(fullDate: String, bistoselPrice: SelectedDate) {
                        applyDate(fullDate, bistoselPrice)
                    }

                    fun applyDate(fullDate: String, bistoselPrice: SelectedDate) {
                        pending.birthdayText.text = fullDate
                        fragment.setBirthdayDate(bistoselPrice)
                    }
                }
            }
        }
    }
}
