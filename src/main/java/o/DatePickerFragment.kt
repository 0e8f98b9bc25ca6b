/*
 * Shows a themed DatePickerDialog opened on the date held in calendar. On API 11 and up, it blocks
 * focus on the picker's child views and caps the selectable range with maxDate. maxDate is kept in
 * seconds, and onDismiss sets it from calendar, so a later onCreateDialog on the same instance
 * uses that bound.
 */
package o

import android.app.DatePickerDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import com.EVRINEX.R
import java.util.Calendar
import java.util.LinkedHashMap

class DatePickerFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {
    private var year = 0
    private var month = 0
    private var day = 0
    private var minDate: Long = 0
    private var maxDate: Long = 0
    private var detectedActivities: DetectedActivity? = null
    @JvmField
    var datePickerDialog: DatePickerDialog? = null
    @JvmField
    var calendar: Calendar = Calendar.getInstance()

    // Stores the calendar's time, in seconds, as the picker's upper bound
    override fun onDismiss(dialog: DialogInterface) {
        try {
            maxDate = calendar.timeInMillis / 1000
        } catch (e: Exception) {
            // the previous upper bound is kept
        }
        super.onDismiss(dialog)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        try {
            // year, month and day are taken from calendar, and month is zero-based as in Calendar.
            year = calendar.get(Calendar.YEAR)
            month = calendar.get(Calendar.MONTH)
            day = calendar.get(Calendar.DAY_OF_MONTH)
            // activity!! throws when the fragment is not attached, and the catch below then
            // returns the base dialog instead.
            datePickerDialog = DatePickerDialog(activity!!, R.style.FlwThemeDate, this, year, month, day)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                val datePicker = datePickerDialog!!.datePicker
                // Keeps the picker's child views, such as its editable fields, from taking focus.
                datePicker.descendantFocusability = DatePicker.FOCUS_BLOCK_DESCENDANTS

                if (maxDate > minDate) {
                    datePickerDialog!!.datePicker.minDate = 0
                }
                // maxDate is in seconds and DatePicker takes milliseconds, so 86400 becomes
                // 86400000; zero, the initial value, leaves the maximum unset.
                if (maxDate > 0) datePickerDialog!!.datePicker.maxDate = maxDate * 1000
            }
            return datePickerDialog!!
        } catch (e: Exception) {
            // fall back to the default dialog
            return super.onCreateDialog(savedInstanceState)
        }
    }

    // The picked date is not handled here
    override fun onDateSet(datePicker: DatePicker, year: Int, month: Int, day: Int) {
    }

    private fun clearViews() {
        mapViews.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    /**
     * Cleared in onDestroyView so no View stays referenced here after the fragment's view is
     * destroyed.
     */
    private val mapViews: MutableMap<Int, View> = LinkedHashMap()

    companion object
}
