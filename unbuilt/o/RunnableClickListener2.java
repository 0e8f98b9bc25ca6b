package o;

import android.view.View;

/**
 * Each click calls the runner's asyncBackground again; no guard against repeated taps.
 */
public final class RunnableClickListener2 implements View.OnClickListener {
    private BackgroundRunner2 runner;

     public RunnableClickListener2(BackgroundRunner2 runner) {
        this.runner = runner;
    }

    @Override
    public final void onClick(View v) {
        runner.asyncBackground();
    }
}
