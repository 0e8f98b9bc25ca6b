package o

import android.view.View

internal class TouchCancelClickListener(private val touchListener: ItemTouchListener) : View.OnClickListener {
    override fun onClick(v: View?) {
        touchListener.host.confirmDialog().dismiss()
    }
}
