package o;

import android.app.Dialog;
import android.view.View;

final class CloseClickListener implements View.OnClickListener {
    private ResultDialogTask task;
    private Dialog dialog;

    CloseClickListener(ResultDialogTask task) {
        this.task = task;
    }

    /** The close button of a dialog: a click dismisses it. */
    CloseClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    private VoucherListViewModelActivity screen;

    /** The close icon of the voucher list's title bar: a click closes the list. */
    CloseClickListener(VoucherListViewModelActivity screen) {
        this.screen = screen;
    }

    @Override
    public final void onClick(View v) {
        if (this.dialog != null) {
            this.dialog.dismiss();
            return;
        }
        if (this.screen != null) {
            this.screen.closeScreen();
            return;
        }
        this.task.handler.listener.activity.setResult(-1);
        this.task.handler.listener.activity.finish();
    }
}
