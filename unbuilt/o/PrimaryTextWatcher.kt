/*
 * Forwards each edit of the primary input to the dialog. It stores the new text, updates the
 * primary field along with its focus state, and then reports the change.
 */
package o

import android.widget.EditText

class PrimaryTextWatcher internal constructor(private val dialog: HistoryPaymentDialog, text: EditText) : InputTextWatcher(text) {

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(text, start, before, count)
        // A null text reaches all three dialog calls as an empty string.
        HistoryPaymentDialog.setPrimaryText(dialog, text?.toString() ?: "")
        val focused = HistoryPaymentDialog.bindingOf(dialog).primaryInput.isFocused
        HistoryPaymentDialog.updatePrimaryField(dialog, focused, text?.toString() ?: "")
        HistoryPaymentDialog.onInputChanged(dialog, text?.toString() ?: "")
    }

}
