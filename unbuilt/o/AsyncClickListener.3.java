package o;

import android.view.View;

public final class AsyncClickListener implements View.OnClickListener {
    private BackgroundWorker target;

    public AsyncClickListener(BackgroundWorker target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The view is unused. Each click calls asyncBackground on the same target.
        target.asyncBackground();
    }
}
