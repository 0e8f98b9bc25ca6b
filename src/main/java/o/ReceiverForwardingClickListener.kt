package o

import android.view.View

/**
 * Every click calls target.printStackTrace(); the clicked view is ignored.
 */
class ReceiverForwardingClickListener(private val target: ClickReceiver) : View.OnClickListener {
    override fun onClick(v: View) {
        target.printStackTrace()
    }
}
