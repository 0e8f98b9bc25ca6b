package o;

import android.app.Dialog;
import android.view.View;

/**
 * Written since the first commit: the back icon of a dialog (o.PhotoPreviewDialog's ivBack), handled like a back
 * press on the dialog. The first commit names it BackClickListener, which o.BackClickListener (FingerLoginDialog's)
 * holds.
 */
public final class DialogBackClickListener implements View.OnClickListener {
    private final Dialog dialog;

    public DialogBackClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.onBackPressed();
    }
}
