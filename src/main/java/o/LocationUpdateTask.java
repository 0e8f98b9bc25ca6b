/*
 * Opens the location picker on the UI thread once LocationCallback has stored the list.
 */
package o;

import java.util.TimerTask;

class LocationUpdateTask extends TimerTask {
    private LocationCallback callback;

    LocationUpdateTask(LocationCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        this.callback.fragment.showLocationPicker();
    }
}
