/*
 * Runs the countdown dialog's refresh whenever that dialog is cancelled, using nothing from the
 * dialog interface it receives.
 */
package o;

import android.content.DialogInterface;

public final class CountdownCancelListener implements DialogInterface.OnCancelListener {
    private CountdownDialog dialog;

    public CountdownCancelListener(CountdownDialog countdownDialog) {
        this.dialog = countdownDialog;
    }

    @Override
    public final void onCancel(DialogInterface dialogInterface) {
        this.dialog.refresh();
    }
}
