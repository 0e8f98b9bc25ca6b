/*
 * Forwards each edit of the secondary input to the dialog. It stores the new text, updates the
 * secondary field along with its focus state, and then reports the change.
 */
package o

import android.widget.EditText

class SecondaryTextWatcher internal constructor(private val dialog: HistoryPaymentDialog, text: EditText) : InputTextWatcher(text) {

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(text, start, before, count)
        // A null text reaches all three dialog calls as an empty string.
        HistoryPaymentDialog.setSecondaryText(dialog, text?.toString() ?: "")
        val focused = HistoryPaymentDialog.bindingOf(dialog).secondaryInput.isFocused
        HistoryPaymentDialog.updateSecondaryField(dialog, focused, text?.toString() ?: "")
        HistoryPaymentDialog.onInputChanged(dialog, text?.toString() ?: "")
    }
}
