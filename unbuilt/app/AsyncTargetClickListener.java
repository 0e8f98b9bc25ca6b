package app;

import android.view.View;

public final class AsyncTargetClickListener implements View.OnClickListener {
    private AsyncTarget target;

    public AsyncTargetClickListener(AsyncTarget target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
