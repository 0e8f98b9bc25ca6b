package app

import android.view.View
import android.widget.EditText

// Focus on the destination input of the station search: a departure has to be picked first; then lists the
// destination stations matching what is typed and tints the destination icon.
class DestinationFocusListener(
    private val input: EditText,
    private val dialog: AddressSearchDialogFragment
) : View.OnFocusChangeListener {
    override fun onFocusChange(view: View?, hasFocus: Boolean) {
        if (hasFocus) {
            if (!dialog.checkDepartureSelected()) return
            dialog.searchMode = 2
            dialog.showResults(dialog.filterDestinations(input.text))
        }
        dialog.updateToIconTint(hasFocus, input.text.toString())
    }
}
