package o

import android.view.View

class DismissNotifyClickListener(private val dialog: DismissibleDialog): View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        dialog.onDismissed()
    }
}
