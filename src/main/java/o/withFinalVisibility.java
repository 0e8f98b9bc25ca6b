package o;

import android.view.View;

// Provider row: picks the service provider.
final class withFinalVisibility implements View.OnClickListener {
    private GenericLifecycleObserver observer;

    withFinalVisibility(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void onClick(View view) {
        this.observer.asyncBackground();
    }
}
