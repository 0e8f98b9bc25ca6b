/*
 * Click listener that calls getEndY on the stored GenericLifecycleObserver for every click,
 * whatever view the click came from.
 */
package o;

import android.view.View;

public final class liteMode implements View.OnClickListener {
    private GenericLifecycleObserver observer;

    public liteMode(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.observer.getEndY();
    }
}
