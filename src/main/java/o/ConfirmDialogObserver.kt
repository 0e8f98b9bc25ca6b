/*
 * Receives each posted value as a String and shows the activity's dialog with that text, a
 * new-transaction left button, a continue right button, and cancelling turned off.
 */
package o

import android.view.View

import androidx.lifecycle.Observer

import com.EVRINEX.R

internal class ConfirmDialogObserver<T>(val activity: ConfirmOrderActivity) : Observer<Any> {
  override fun onChanged(data: Any) {
    // Any value that is not a String throws ClassCastException here.
    data as String
    showConfirmDialog(data)
  }

  fun showConfirmDialog(message: String) {
    activity.printStackTrace().resetState().setLeftButton(
        R.string.vxr_new_transaction,
        ConfirmResultClickListener(this) as View.OnClickListener
    ).setRightButton(activity.getString(R.string.vxr_btn_continue), OrderConfirmClickListener(this) as View.OnClickListener)
        .showText(message).applyCancelable(false).show()
  }
}
