/*
 * Starts the dialog's countdown when the dialog is actually shown, so the timer begins once it is
 * visible rather than when it is built.
 */
package o;

import android.content.DialogInterface;

public final class CountdownShowListener implements DialogInterface.OnShowListener {
    private CountdownDialog dialog;

    public CountdownShowListener(CountdownDialog countdownDialog) {
        this.dialog = countdownDialog;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        this.dialog.startCountdown();
    }
}
