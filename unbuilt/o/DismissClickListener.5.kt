package o

import android.view.View

class DismissClickListener(private val dialog: DismissibleDialog) : View.OnClickListener {

    /**
     * Any click dismisses the dialog; the clicked view is not consulted.
     */
    override fun onClick(v: View?) = dialog.dismiss()

}
