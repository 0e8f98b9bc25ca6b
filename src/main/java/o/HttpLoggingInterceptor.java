package o;

import android.view.View;

// Default account row: picks the default account.
final class HttpLoggingInterceptor implements View.OnClickListener {
    private GenericLifecycleObserver observer;

    HttpLoggingInterceptor(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void onClick(View view) {
        this.observer.whenCreated();
    }
}
