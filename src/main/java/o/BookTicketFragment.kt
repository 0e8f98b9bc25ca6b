package o

import android.graphics.Typeface
import com.brarador.sdkvetauv2.config.VtConfigFont
import common.TripOptions
import common.VtBaseFragment
import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Written since the first commit: the search tab of the train home (o.VtHomeActivity creates it as its first
 * page), on the train SDK's fragment base with the search form's binding o.ActivityBindingHolder
 * (vt_layout_search_trips). The form's date steps stand in the first commit as pieces
 * (DepartTomorrowClickListener, CalendarDayClickAction, TypefaceRefreshClickListener) that call it DatePickerHelper;
 * it holds what they read and set and the steps they call. No file holds the rest of its body.
 */
class BookTicketFragment : VtBaseFragment<ActivityBindingHolder>() {

    // One way or round trip (CalendarDayClickAction turns one-way into round trip; no file says which view starts it)
    var tripType: TripOptions.TripDirection = TripOptions.TripDirection.ONEWAY

    // Both dates start on today (the tomorrow click moves them on from there)
    var departDate: Calendar = Calendar.getInstance()
    var returnDate: Calendar = Calendar.getInstance()

    // The search form
    val viewBinding: ActivityBindingHolder
        get() = binding

    // The today/tomorrow options' fonts, from the train SDK's fonts; which style each name has is in no file
    val defaultTypeface: Typeface?
        get() = VtConfigFont.getFont(FontConfig.FontStyle.NORMAL.key)
    val selectedTitleTypeface: Typeface?
        get() = VtConfigFont.getFont(FontConfig.FontStyle.BOLD.key)
    val selectedSubtitleTypeface: Typeface?
        get() = VtConfigFont.getFont(FontConfig.FontStyle.MEDIUM.key)

    // The pieces call these after setting a date; the form's date pattern is in no file, so the locale's own
    fun showDepartDate() {
        viewBinding.tvDepartDate.text = formatDate(departDate)
    }

    fun showReturnDate() {
        viewBinding.tvReturnDate.text = formatDate(returnDate)
    }

    private fun formatDate(date: Calendar): String =
        DateFormat.getDateInstance(DateFormat.MEDIUM, Locale.getDefault()).format(date.time)

    // The form's today and tomorrow options set the depart date through the first commit's pieces
    override fun initListener() {
        super.initListener()
        viewBinding.llToday.setOnClickListener(TypefaceRefreshClickListener(viewBinding, this))
        viewBinding.llTomorrow.setOnClickListener(DepartTomorrowClickListener(viewBinding, this))
    }

    override fun createBinding(): ActivityBindingHolder = ActivityBindingHolder.inflate(layoutInflater)
}
