/*
 * Click listener that calls printStackTrace on the AppError it was built with, ignoring the view.
 */
package o;

import android.view.View;

public final class AlarmManagerCompat implements View.OnClickListener {
    private AppError target;

    public AlarmManagerCompat(AppError dialog) {
        this.target = dialog;
    }

    @Override
    public final void onClick(View view) {
        target.printStackTrace();
    }
}
