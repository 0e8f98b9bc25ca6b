package o

import android.text.Editable
import android.text.TextWatcher

import app.hide
import app.show

class AirlineCountrySearchWatcher(private val views: AirlineCountrySheetBinding, private val sheet: AirlineCountryBottomSheet) :
    TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        sheet.getItemAdapter().filter.filter(s)
        if (!s.isNullOrEmpty()) {
            views.clearImage.show()
        } else {
            views.clearImage.hide()
        }
    }
    override fun afterTextChanged(s: Editable?) {}
}
