/*
 * Confirm button action: runs the dialog's optional onConfirm, then dismisses it.
 */
package o

import android.view.View

class ConfirmClickHandler(private val dialog: ConfirmDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.onConfirm?.invoke()
        dialog.dismiss()
    }
}
