package o

import android.view.View

import androidx.lifecycle.Observer

import com.EVRINEX.R

internal class ConfirmDialogObserver<T>(val activity: ConfirmOrderActivity) : Observer<Any> {
  override fun onChanged(data: Any) {
    data as String
    showConfirmDialog(data)
  }

  fun showConfirmDialog(message: String) {
    activity.buildDialog().builder().setNegativeButton(
        R.string.vxr_new_transaction,
        ConfirmResultClickListener(this) as View.OnClickListener
    ).setPositiveButton(activity.getString(R.string.vxr_btn_continue), OrderConfirmClickListener(this) as View.OnClickListener)
        .setMessage(message).setCancelable(false).show()
  }
}
