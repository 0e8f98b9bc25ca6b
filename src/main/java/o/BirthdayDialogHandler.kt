/*
 * Opens a date picker for the passenger's birth date when a view is clicked, and writes the chosen
 * date back to the form and to the fragment. invoke forwards to openDatePicker, which shows a
 * DateSelectDialog seeded with the fragment's current birth date. It then attaches a callback that
 * puts the display text into edtBirthDate and passes the second value to fragment.setBirthDate.
 */
package o

import app.AdapterHolder
import app.FragmentPassengerContactBinding
import app.PassengerContactFragment
import android.view.View

/**
 * Handler for the birthday date selection dialog.
 */
internal class BirthdayDialogHandler(
    private val pending: FragmentPassengerContactBinding,
    private val fragment: PassengerContactFragment
) : (View) -> Unit {
    override fun invoke(view: View) {
        openDatePicker(view)
    }

    fun openDatePicker(birthdayLabel: View) {
        fragment.requireActivity().let { activity ->
            val contextThemeWrapper = activity
            // The current time in milliseconds is passed as the dialog's second positional
            // argument, alongside the Birthday date type.
            val ticketPrice = System.currentTimeMillis()
            val selectedDate = fragment.getBirthDate()
            val dateType = DateSelection.DateType.Birthday
            DateSelectDialog(contextThemeWrapper,
                ticketPrice, selectedDate = selectedDate, dateType = dateType).also { it ->
                it.show()
                it.onDateSelected = object : (String, AdapterHolder) -> Unit {
                    override fun invoke(fullDate: String, bistoselPrice: AdapterHolder) {
                        applyDate(fullDate, bistoselPrice)
                    }

                    fun applyDate(fullDate: String, bistoselPrice: AdapterHolder) {
                        pending.edtBirthDate.setText(fullDate)
                        fragment.setBirthDate(bistoselPrice)
                    }
                }
            }
        }
    }
}
