package o

import android.view.View

class ControllerDismissClickListener(private val owner: DialogController) :
    View.OnClickListener {
    /**
     * Ignores which view was clicked and dismisses the owner's dialog.
     */
    override fun onClick(view: View) {
        owner.dialog.dismiss()
    }
}
