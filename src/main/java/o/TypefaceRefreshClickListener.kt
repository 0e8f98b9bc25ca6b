package o

import android.view.View
import java.util.Calendar

internal class TypefaceRefreshClickListener(
    private val binding: ActivityBindingHolder,
    private val picker: BookTicketFragment
) : View.OnClickListener {
    override fun onClick(view: View?) {
        // A fresh Calendar holds the current moment, which becomes the departure date before it is
        // shown.
        picker.departDate = Calendar.getInstance()
        picker.showDepartDate()
        binding.tvLabelTomorrow.typeface = picker.defaultTypeface
        binding.tvDateTomorrow.typeface = picker.defaultTypeface
        binding.tvLabelToday.typeface = picker.selectedTitleTypeface
        binding.tvDateToday.typeface = picker.selectedSubtitleTypeface
        val todayCheck = picker.viewBinding.ivTickToday
        // Tick visibility is only written when it differs.
        if (todayCheck.visibility != View.VISIBLE) {
            todayCheck.visibility = View.VISIBLE
        }
        val tomorrowCheck = picker.viewBinding.ivTickTomorrow
        if (tomorrowCheck.visibility != View.GONE) {
            tomorrowCheck.visibility = View.GONE
        }
    }
}
