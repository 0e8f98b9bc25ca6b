/*
 * Any click closes the dialog held by the owner's outer controller.
 */
package o

import android.view.View

internal class DialogDismissClickListener(
    private val owner: DatePickerDialog
) : View.OnClickListener {
    override fun onClick(v: View?) {
        owner.outer.dialogController.dialog().dismiss()
    }
}
