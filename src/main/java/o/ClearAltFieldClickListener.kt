package o

import android.view.View

/**
 * Clears the third input on click.
 */
internal class ClearAltFieldClickListener(private val fields: ClearableInputs) : View.OnClickListener {

    override fun onClick(v: View) {
        // Only thirdInput is cleared; the other inputs keep their text.
        fields.thirdInput.setText("")
    }
}
