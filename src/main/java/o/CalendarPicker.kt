package o

import android.content.Context
import android.util.AttributeSet
import java.util.Date

/**
 * The date picker of the bottom sheet o.ReplaySheet (layout sheet, view calendar), held under no name in the first
 * commit: the same picker as the ticket screens' o.TicketCalendarView (a date range, a single or range mode, a
 * selected date, a tap reported with its cell), under the names that the sheet calls.
 */
open class CalendarPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TicketCalendarView(context, attrs) {

  interface OnDateSelectedListener : TicketCalendarView.DateSelectListener

  enum class RangeMode { SINGLE, RANGE }

  private var dateListener: TicketCalendarView.DateSelectListener? = null

  override fun setOnDateSelectedListener(listener: TicketCalendarView.DateSelectListener?) {
    dateListener = listener
    super.setOnDateSelectedListener(listener)
  }

  fun selectRange(minDate: Date, maxDate: Date): CalendarPicker = apply { setDateRange(minDate, maxDate) }

  fun setMode(mode: RangeMode): CalendarPicker =
      apply { withMode(TicketCalendarView.SelectionMode.valueOf(mode.name)) }

  /** Selects the date and shows it; withSelection also reports it to the listener as a tap would. */
  fun select(date: Date, withSelection: Boolean): CalendarPicker = apply {
    withSelectedDate(date)
    if (withSelection) {
      dateListener?.onDateSelected(date, this)
    }
  }
}
