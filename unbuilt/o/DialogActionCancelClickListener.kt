package o

import android.view.View

internal class DialogActionCancelClickListener(
    private val action: ShowDialogAction
) : View.OnClickListener {

    override fun onClick(view: View) {
        action.host.dialogRef().dismiss()
    }
}
