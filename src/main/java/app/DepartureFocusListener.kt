package app

import android.view.View
import android.widget.EditText

// Focus on the departure input of the station search: lists the departure stations matching what is typed
// and tints the departure icon.
class DepartureFocusListener(
    private val input: EditText,
    private val dialog: AddressSearchDialogFragment
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            dialog.searchMode = 1
            dialog.showResults(dialog.filterDepartures(input.text))
        }
        dialog.updateFromIconTint(hasFocus, input.text.toString())
    }
}
