package o;

import android.view.View;

// Daily limit row: picks the daily limit.
final class getCodeDV implements View.OnClickListener {
    private GenericLifecycleObserver observer;

    getCodeDV(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void onClick(View view) {
        this.observer.isLayoutRequested();
    }
}
