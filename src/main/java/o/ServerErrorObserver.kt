/*
 * Displays vxr_error_at_server in the behavior.printStackTrace() dialog on every emission of the
 * observed Unit stream, offering a single agree button.
 */
package o

import android.view.View
import androidx.lifecycle.Observer
import com.EVRINEX.R

class ServerErrorObserver(val behavior: OnReceiveContentViewBehavior<*>) : Observer<Unit> {
    override fun onChanged(t: Unit) {
        showServerError(t)
    }

    fun showServerError(result: Unit) {
        behavior.printStackTrace().resetState()
            .setRightButton(behavior.getString(R.string.vxr_btn_agree),
                object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // Tapping agree asks printStackTrace() for the dialog again and dismisses
                        // it.
                        behavior.printStackTrace().dismiss()
                    }
                })
            .hideLeftButton()
            .showResource(R.string.vxr_error_at_server)
    }
}
