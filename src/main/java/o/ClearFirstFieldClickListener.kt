package o

import android.view.View

/** Clears the first input on click. */
internal class ClearFirstFieldClickListener(private val fields: ClearableInputs) : View.OnClickListener {
    override fun onClick(v: View) {
        // Only firstInput is cleared; the other inputs keep their text.
        fields.firstInput.setText("")
    }
}
