/*
 * When invoked, shows the host's dialog with cancel and call buttons and the current target's
 * number as its content; CallClickListener handles the call.
 */
package o

import com.EVRINEX.R

internal class ShowDialogAction(
    val host: ZoomHost
) : () -> Unit {

    override fun invoke() {
        showDialog()
    }

    fun showDialog() {
        host.dialogRef().dialogLayout()
            .setNegativeButton(host.getString(R.string.vxr_btn_cancel_2), DialogActionCancelClickListener(this))
            .setPositiveButton(host.getString(R.string.vxr_btn_call), CallClickListener(this))
            .setView(CallTargets.current().number())
            .show()
    }
}
