/*
 * Opens or closes the details section on each click: the shared Ref records whether it is open,
 * and the arrow icon turns up when open and down when closed.
 */
package o

import android.view.View
import app.hide
import app.show
import com.EVRINEX.R
import kotlin.jvm.internal.Ref

internal class ExpandToggleListener(
    private val owner: ContactFormBinding,
    private val state: Ref.BooleanRef,
) : View.OnClickListener {
    override fun onClick(view: View) {
        if (state.element) {
            owner.detailsLayout.hide()
            state.element = false
            owner.expandIcon.setImageResource(R.drawable.vmb_arrow_down)
        } else {
            owner.detailsLayout.show()
            state.element = true
            owner.expandIcon.setImageResource(R.drawable.vmb_arrow_up)
        }
    }
}
