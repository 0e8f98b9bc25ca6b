package o

import android.view.View

/**
 * Clears the fourth input on click.
 */
internal class ClearThirdFieldClickListener(private val fields: ClearableInputs) : View.OnClickListener {

    override fun onClick(v: View) {
        // Only fourthInput is cleared; the other inputs keep their text.
        fields.fourthInput.setText("")
    }
}
