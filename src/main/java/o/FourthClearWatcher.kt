package o

import android.view.View

/**
 * Shows the fourth clear icon while the text is non-empty and hides it otherwise.
 */
class FourthClearWatcher internal constructor(private val rect: ClearableInputs) : SearchTextWatcher() {

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // Null and empty text hide the icon; any character, even whitespace, shows it.
        rect.fourthClearIcon.visibility = if (!text.isNullOrEmpty()) {
            View.VISIBLE
        } else {
            View.GONE
        }
    }
}
