/*
 * A TextWatcher that acts only in onTextChanged, handing the gender notice text and gender line
 * with the card to uploadIdCard.createTranslationAppearAnimator.
 */
package o

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

/**
 * Watcher cập nhật lại giao diện khi người dùng nhập nội dung mới.
 */
class UploadIdCardTextWatcher internal constructor(
    private val owner: VmbInfoPassengerLayoutBinding,
    private val card: uploadIdCard
) : TextWatcher {
    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        // Null and empty text both skip the refresh, so clearing the field leaves the views
        // unchanged.
        if (!sequence.isNullOrEmpty()) {
            val desc: LabelView = owner.genderNotiText
            val view = desc as TextView
            val setBarrierType: View = owner.genderLine
            uploadIdCard.createTranslationAppearAnimator(card, view, setBarrierType)
        }
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
    }
}
