/*
 * Relays the picked year, zero-based month and day from a date dialog to its host.
 */
package app

import android.app.DatePickerDialog
import android.widget.DatePicker

class OnDateSetHandler(private val host: DateSelectionHost) : DatePickerDialog.OnDateSetListener {
    override fun onDateSet(view: DatePicker?, year: Int, month: Int, day: Int) {
        host.onDateSelected(year, month, day)
    }
}
