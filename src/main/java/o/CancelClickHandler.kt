/*
 * Cancel button action: runs the dialog's optional onCancel, then dismisses it.
 */
package o

import android.view.View

class CancelClickHandler(private val dialog: ConfirmDialog) : (View) -> Unit {
    override fun invoke(view: View) {
        dialog.onCancel?.invoke()
        dialog.dismiss()
    }
}
