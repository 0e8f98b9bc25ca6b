package o

import android.view.View
import java.util.Calendar

internal class TypefaceRefreshClickListener(
    private val binding: ActivityBindingHolder,
    private val picker: DatePickerHelper
) : View.OnClickListener {
    override fun onClick(view: View?) {
        picker.departDate = Calendar.getInstance()
        picker.showDepartDate()
        binding.tomorrowTitle.typeface = picker.defaultTypeface
        binding.tomorrowSubtitle.typeface = picker.defaultTypeface
        binding.todayTitle.typeface = picker.selectedTitleTypeface
        binding.todaySubtitle.typeface = picker.selectedSubtitleTypeface
        val todayCheck = picker.viewBinding.todayCheck
        if (todayCheck.visibility != View.VISIBLE) {
            todayCheck.visibility = View.VISIBLE
        }
        val tomorrowCheck = picker.viewBinding.tomorrowCheck
        if (tomorrowCheck.visibility != View.GONE) {
            tomorrowCheck.visibility = View.GONE
        }
    }
}
