/*
 * Click listener that dismisses the dialog it was given, no matter which view was clicked.
 */
package o;

import android.view.View;

public final class TimeModule_UptimeClockFactory implements View.OnClickListener {
    private TransparentDialog dialog;

    public TimeModule_UptimeClockFactory(TransparentDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
