package o

import android.view.View

internal class CancelClickListener(private val touchListener: ItemTouchListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        touchListener.host.confirmDialog().dismiss()
    }
}
