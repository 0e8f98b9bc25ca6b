package o

import android.view.View

internal class CancelClickListener(
    private val action: ShowDialogAction
) : View.OnClickListener {

    override fun onClick(view: View) {
        action.host.dialogRef().dismiss()
    }
}
