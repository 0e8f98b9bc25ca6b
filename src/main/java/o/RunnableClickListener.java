/*
 * Click listener that calls asyncBackground on the AsyncBackgroundHandler passed in at
 * construction; the clicked view is not used.
 */
package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class RunnableClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler runner;

    public RunnableClickListener(AsyncBackgroundHandler backgroundRunner) {
        this.runner = backgroundRunner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.runner.asyncBackground();
    }
}
