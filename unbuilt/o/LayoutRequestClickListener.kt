package o

import android.view.View

class LayoutRequestClickListener(private val target: LayoutRequestTarget) : View.OnClickListener {
    override fun onClick(v: View?) {
        target.isLayoutRequested()
    }

}
