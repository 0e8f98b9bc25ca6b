/*
 * Click listener that calls printStackTrace on its AppError, whichever view was clicked.
 */
package o;

import android.view.View;

public final class StackTraceClickListener implements View.OnClickListener {
    private AppError target;

    public StackTraceClickListener(AppError target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.printStackTrace();
    }
}
