/*
 * Forwards each click to the stored handler by calling its asyncBackground method, whichever view
 * was clicked.
 */
package app;

import common.AsyncBackgroundHandler;
import android.view.View;

public final class BackgroundTaskClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler autoDebit;

    public BackgroundTaskClickListener(AsyncBackgroundHandler runner) {
        this.autoDebit = runner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.autoDebit.asyncBackground();
    }
}
