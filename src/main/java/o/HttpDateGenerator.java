package o;

import android.view.View;

// Continue button: sends the request of the screen's mode.
final class HttpDateGenerator implements View.OnClickListener {
    private GenericLifecycleObserver observer;

    HttpDateGenerator(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void onClick(View view) {
        this.observer.setChildrenDrawingCacheEnabled();
    }
}
