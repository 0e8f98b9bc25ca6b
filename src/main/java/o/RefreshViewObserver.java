/*
 * Lifecycle observer that ignores the new value and has DataScreen refresh the view of the stored
 * screen.
 */
package o;

import androidx.lifecycle.Observer;

public final class RefreshViewObserver implements Observer {
    private DataScreen screen;

    @Override
    public final void onChanged(Object value) {
        DataScreen.refreshView(this.screen);
    }

    public RefreshViewObserver(DataScreen screen) {
        this.screen = screen;
    }
}
