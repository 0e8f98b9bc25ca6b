package o;

import common.AsyncBackgroundHandler;

import android.view.View;

public final class BackgroundWorkerClickListener implements View.OnClickListener {
    private AsyncBackgroundHandler target;

    public BackgroundWorkerClickListener(AsyncBackgroundHandler target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The view is unused. Each click calls asyncBackground on the same target.
        target.asyncBackground();
    }
}
