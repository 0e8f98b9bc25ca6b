/*
 * Text watcher that runs the appear animator for the issue-place hint text and its line on the
 * card each time the watched text changes to something non-empty.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.widget.TextView

class AppearAnimatorFieldWatcher internal constructor(
    private val sizes: VmbInfoPassengerLayoutBinding,
    private val card: uploadIdCard
) : TextWatcher {

    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {}

    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // Null and empty text are skipped, so clearing the field leaves the hint as it is.
        if (!s.isNullOrEmpty()) {
            uploadIdCard.createTranslationAppearAnimator(card, sizes.issuePlaceNotiText as TextView, sizes.issuePlaceLine)
        }
    }

    override fun afterTextChanged(s: Editable?) {}
}
