package o;

import android.view.View;

public final class AsyncClickListener implements View.OnClickListener {
    private GenericLifecycleObserver target;

    public AsyncClickListener(GenericLifecycleObserver iBackground) {
        this.target = iBackground;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.target.asyncBackground();
    }
}
