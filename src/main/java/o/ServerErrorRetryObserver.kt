/*
 * On each emission of the observed Unit stream, shows vxr_error_at_server in the
 * behavior.printStackTrace() dialog with one agree button and no left button.
 */
package o

import android.view.View
import androidx.lifecycle.Observer
import com.EVRINEX.R

class ServerErrorRetryObserver(val behavior: OnReceiveContentViewBehavior<*>) :
    Observer<Unit> {
    /**
     * The Unit value carries no data; only the emission itself triggers the dialog.
     */
    override fun onChanged(t: Unit) {
        showRetryError(t)
    }

    fun showRetryError(result: Unit) {
        behavior.printStackTrace().resetState()
            .setRightButton(behavior.getString(R.string.vxr_btn_agree),
                object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The agree button's only action is dismissing the dialog.
                        behavior.printStackTrace().dismiss()
                    }
                })
            .hideLeftButton()
            .showResource(R.string.vxr_error_at_server)
    }
}
