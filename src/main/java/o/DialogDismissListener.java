/*
 * Forwards a dialog's dismiss event to the DialogController it was built with, calling its
 * onDialogDismissed once for each onDismiss callback.
 */
package o;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
    private DialogController dialog;

    public DialogDismissListener(DialogController dialog) {
        this.dialog = dialog;
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialogInterface) {
        this.dialog.onDialogDismissed();
    }
}
