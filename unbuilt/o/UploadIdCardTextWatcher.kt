package o

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView

/**
 * Watcher cập nhật lại giao diện khi người dùng nhập nội dung mới.
 */
class UploadIdCardTextWatcher internal constructor(
    private val owner: sizeOf,
    private val card: uploadIdCard
) : TextWatcher {
    override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        if (!sequence.isNullOrEmpty()) {
            val desc: getCoreDesc = owner.Re_List_followEntity
            val view = desc as TextView
            val setBarrierType: View = owner.setBarrierType
            uploadIdCard.createTranslationAppearAnimator(card, view, setBarrierType)
        }
    }

    override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun afterTextChanged(editable: Editable?) {
    }
}
