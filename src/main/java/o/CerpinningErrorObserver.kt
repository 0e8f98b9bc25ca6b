/*
 * Turns each emission of an observed Unit stream into a one-button error dialog showing
 * vxr_error_cerpinning, built on the dialog that behavior.printStackTrace() returns.
 */
package o

import android.view.View
import androidx.lifecycle.Observer
import com.EVRINEX.R

class CerpinningErrorObserver(private val behavior: OnReceiveContentViewBehavior<*>) :
    Observer<Unit> {
    override fun onChanged(t: Unit) {
        showCerpinningError(t)
    }

    fun showCerpinningError(result: Unit) {
        behavior.printStackTrace().resetState()
            .setRightButton(behavior.getString(R.string.vxr_btn_agree),
                object : View.OnClickListener {
                    override fun onClick(v: View?) {
                        // The agree button only closes the dialog; nothing else runs on tap.
                        behavior.printStackTrace().dismiss()
                    }
                })
            .hideLeftButton()
            .showResource(R.string.vxr_error_cerpinning)
    }
}
