package o;

import android.view.View;

/**
 * Each click calls asyncBackground on the runner; the clicked view is unused.
 */
public final class ConfirmClickListener implements View.OnClickListener {
    private BackgroundRunner3 runner;

    public ConfirmClickListener(BackgroundRunner3 backgroundRunner) {
        this.runner = backgroundRunner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.runner.asyncBackground();
    }
}
