package ui;

import android.app.Dialog;

/** The progress dialog a screen shows while it waits; hide() closes it if it is open. */
public final class ProgressHelper {
    private final Dialog dialog;

    public ProgressHelper(Dialog dialog) {
        this.dialog = dialog;
    }

    public final void hide() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
