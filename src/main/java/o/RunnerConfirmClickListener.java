package o;

import android.view.View;
import common.AsyncBackgroundHandler;

/**
 * Each click calls asyncBackground on the runner; the clicked view is unused.
 */
public final class RunnerConfirmClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler runner;

    public RunnerConfirmClickListener(AsyncBackgroundHandler backgroundRunner) {
        this.runner = backgroundRunner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.runner.asyncBackground();
    }
}
