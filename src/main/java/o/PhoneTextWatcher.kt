/*
 * Shows the icon in pending.amountBag while the phone field has text and hides it when the field
 * is empty. Each callback first calls the canFindInPreLayout base, built with the field and the
 * numbers 10 and 3, so its handling runs before the visibility change.
 */
package o

import app.PassengerInfoBinding
import android.text.Editable
import android.widget.EditText
import app.show
import app.hide

/**
 * TextWatcher that shows the icon next to the field only while the field has text.
 */
class PhoneTextWatcher internal constructor(
    private val pending: PassengerInfoBinding,
    phoneEditText: EditText
) : canFindInPreLayout(phoneEditText, 10, 3) {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        super.beforeTextChanged(s, start, count, after)
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        super.onTextChanged(s, start, before, count)

        // Null and empty both count as no text, so clearing the field hides the icon.
        val hasText = !s.isNullOrEmpty()

        pending.amountBag.let { imageView ->
            if (hasText) {
                imageView.show()
            } else {
                imageView.hide()
            }
        }
    }

    override fun afterTextChanged(s: Editable?) {
        super.afterTextChanged(s)
    }

}
