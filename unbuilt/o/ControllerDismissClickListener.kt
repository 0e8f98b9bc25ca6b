package o

import android.view.View

class ControllerDismissClickListener(private val owner: DialogController) :
    View.OnClickListener {
    /**
     * Ignores which view was clicked and dismisses the activity's getDialog() result.
     */
    override fun onClick(view: View) {
        owner.activity.getDialog().dismiss()
    }
}
