package ui;

import android.content.DialogInterface;

/** Closes a NoticeDialog when it is cancelled, as a click on its own buttons does. */
public final class NoticeDialogCancelListener implements DialogInterface.OnCancelListener {
    private NoticeDialog dialog;

    public NoticeDialogCancelListener(NoticeDialog noticeDialog) {
        this.dialog = noticeDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.dialog.dismiss();
    }
}
