/*
 * On click, dismisses the host's dialog, then dials the number of the current call target.
 */
package o

import android.view.View

internal class CallClickListener(
    private val action: ShowDialogAction
) : View.OnClickListener {

    override fun onClick(view: View) {
        action.host.dialogRef().dismiss()
        Dialer.startDial(action.host, CallTargets.current().number())
    }
}
