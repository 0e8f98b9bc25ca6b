/*
 * Lifecycle observer that ignores the new value and has DataScreen reload the data of the stored
 * screen.
 */
package o;

import androidx.lifecycle.Observer;

public final class ReloadDataObserver implements Observer {
    private DataScreen screen;

    @Override
    public final void onChanged(Object value) {
        DataScreen.reloadData(this.screen);
    }

    public ReloadDataObserver(DataScreen screen) {
        this.screen = screen;
    }
}
