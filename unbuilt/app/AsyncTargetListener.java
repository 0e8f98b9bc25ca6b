package app;

import android.view.View;

public final class AsyncTargetListener implements View.OnClickListener {
    private AsyncTarget target;

    public AsyncTargetListener(AsyncTarget asyncTarget) {
        this.target = asyncTarget;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.target.asyncBackground();
    }
}
