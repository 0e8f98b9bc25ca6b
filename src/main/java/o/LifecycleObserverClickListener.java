package o;

import android.view.View;

public final class LifecycleObserverClickListener implements View.OnClickListener {
    private GenericLifecycleObserver target;

    public LifecycleObserverClickListener(GenericLifecycleObserver iBackground) {
        this.target = iBackground;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        this.target.asyncBackground();
    }
}
