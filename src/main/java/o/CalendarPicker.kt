package o

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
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

  /** The modes under the name that the flower history's date screen o.MyOrderActivity calls. */
  enum class SelectionMode { SINGLE, RANGE }

  private var dateListener: TicketCalendarView.DateSelectListener? = null

  override fun setOnDateSelectedListener(listener: TicketCalendarView.DateSelectListener?) {
    dateListener = listener
    super.setOnDateSelectedListener(listener)
  }

  fun selectRange(minDate: Date, maxDate: Date): CalendarPicker = apply { setDateRange(minDate, maxDate) }

  override fun setDateRange(minDate: Date, maxDate: Date): CalendarPicker = apply { super.setDateRange(minDate, maxDate) }

  fun setSelectionMode(mode: SelectionMode): CalendarPicker =
      apply { withMode(TicketCalendarView.SelectionMode.valueOf(mode.name)) }

  fun setSelectedDate(date: Date): CalendarPicker = apply { withSelectedDate(date) }

  /** The number of months shown (one block a month, in the scrolled layout). */
  val count: Int
    get() = (getChildAt(0) as ViewGroup).childCount

  /** Scrolls the month at this position (from the first month shown) to the top. */
  fun setSelection(position: Int) {
    post {
      val month = (getChildAt(0) as ViewGroup).getChildAt(position) ?: return@post
      scrollTo(0, month.top)
    }
  }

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
