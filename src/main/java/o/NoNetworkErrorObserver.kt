/*
 * Shows the no-network message, vxr_error_no_network, in the dialog from
 * behavior.printStackTrace() each time the observed Unit stream emits.
 */
package o

import android.view.View
import androidx.lifecycle.Observer
import com.EVRINEX.R

class NoNetworkErrorObserver(val behavior: OnReceiveContentViewBehavior<*>) : Observer<Unit> {
    override fun onChanged(t: Unit) {
        showError(t)
    }

    fun showError(result: Unit) {
        // The order is: reset the dialog, add an agree button that dismisses it, hide the left
        // button, then show the message.
        behavior.printStackTrace().resetState()
            .setRightButton(behavior.getString(R.string.vxr_btn_agree),
                object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        behavior.printStackTrace().dismiss()
                    }
                })
            .hideLeftButton()
            .showResource(R.string.vxr_error_no_network)
    }
}
