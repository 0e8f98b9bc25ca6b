package o

import android.view.View

/**
 * Shows the second clear icon while the text is non-empty and hides it otherwise.
 */
class SecondClearWatcher internal constructor(private val rect: ClearableInputs) : SearchTextWatcher() {

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // Null and empty text hide the icon; any character, even whitespace, shows it.
        rect.secondClearIcon.visibility = if (!text.isNullOrEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
