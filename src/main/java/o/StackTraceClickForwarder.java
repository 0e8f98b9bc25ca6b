/*
 * Calls printStackTrace on the stored AppError each time its view is clicked; the clicked view is
 * ignored.
 */
package o;

import android.view.View;

public final class StackTraceClickForwarder implements View.OnClickListener {
    private AppError activity;

    public StackTraceClickForwarder(AppError owner) {
        this.activity = owner;
    }

    @Override
    public final void onClick(View view) {
        this.activity.printStackTrace();
    }
}
