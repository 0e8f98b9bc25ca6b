/*
 * When the dialog appears, starts a dismiss countdown for it and hands the running timer to the
 * countdown screen through its static setter.
 */
package o;

import android.content.DialogInterface;
import android.widget.TextView;

final class DialogShowListener implements DialogInterface.OnShowListener {
    final CountdownScreen end;
    final TextView textView;

    DialogShowListener(CountdownScreen host, TextView textView) {
        this.end = host;
        this.textView = textView;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // start() returns the same timer, so the screen receives the instance that is already
        // running.
        CountdownScreen.setCountDownTimer(this.end, new DismissCountdownTimer(this, dialogInterface).start());
    }
}
