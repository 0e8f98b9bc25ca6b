package o

import android.view.View

/**
 * Clears the second input on click.
 */
internal class ClearIconClickListener(private val fields: ClearableInputs) : View.OnClickListener {

    override fun onClick(v: View) {
        // Only secondInput is cleared; the other inputs keep their text.
        fields.secondInput.setText("")
    }
}
