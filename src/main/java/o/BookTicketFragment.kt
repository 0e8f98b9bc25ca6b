package o

import common.TripOptions
import common.VtBaseFragment
import java.util.Calendar

/**
 * Written since the first commit: the search tab of the train home (o.VtHomeActivity creates it as its first
 * page), on the train SDK's fragment base with the search form's binding o.ActivityBindingHolder
 * (vt_layout_search_trips). The form's date steps stand in the first commit as pieces
 * (DepartTomorrowClickListener, CalendarDayClickAction, TypefaceRefreshClickListener) that call it DatePickerHelper;
 * it holds what they read and set. No file holds the rest of its body.
 */
class BookTicketFragment : VtBaseFragment<ActivityBindingHolder>() {

    // One way or round trip; the return date's click turns a one-way search into a round trip
    var tripType: TripOptions.TripDirection = TripOptions.TripDirection.ONEWAY

    // Both dates start on today (the tomorrow click moves them on from there)
    var departDate: Calendar = Calendar.getInstance()
    var returnDate: Calendar = Calendar.getInstance()

    // The search form
    val viewBinding: ActivityBindingHolder
        get() = binding

    override fun createBinding(): ActivityBindingHolder = ActivityBindingHolder.inflate(layoutInflater)
}
