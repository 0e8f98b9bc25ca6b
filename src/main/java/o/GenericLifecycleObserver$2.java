/*
 * Click listener that forwards every click on its view to one owner helper, ignoring which view
 * was clicked.
 */
package o;

import android.view.View;

final class GenericLifecycleObserver$2 implements View.OnClickListener {
    private GenericLifecycleObserver observer;

    GenericLifecycleObserver$2(GenericLifecycleObserver genericLifecycleObserver) {
        this.observer = genericLifecycleObserver;
    }

    @Override
    public final void onClick(View view) {
        GenericLifecycleObserver.access$3800(this.observer);
    }
}
