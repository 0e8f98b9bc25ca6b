/*
 * Clicking dismisses the outer controller's dialog; the clicked view is ignored.
 */
package o

import android.view.View

internal class DialogCancelClickListener(
    private val owner: DatePickerDialog
) : View.OnClickListener {
    override fun onClick(view: View?) {
        owner.outer.dialogController.dialog().dismiss()
    }
}
