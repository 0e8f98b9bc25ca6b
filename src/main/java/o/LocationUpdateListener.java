/*
 * Completion listener for the fused update registration that makes the tracker query the fused
 * last known location once that task finishes.
 */
package o;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class LocationUpdateListener implements OnCompleteListener<Void> {
    private static int counterB = 1;
    private static int counterA;
    /**
     * The tracker passed in by requestUpdates.
     */
    private LocationTracker tracker;

    LocationUpdateListener(final LocationTracker tracker) {
        try {
            this.tracker = tracker;
        }
        catch (Exception ex) {
            throw ex;
        }
    }

    /**
     * The task outcome is not inspected, so a failed registration still triggers the last-location
     * query.
     */
    @Override
    public final void onComplete(final Task<Void> task) {
        int step = counterB + 85;
        counterA = step % 128;
        if (step % 2 != 0) {
            LocationTracker.requestLastLocation(this.tracker);
            int length = ((Object[]) null).length;
        } else {
            LocationTracker.requestLastLocation(this.tracker);
        }
        int next = counterB + 19;
        counterA = next % 128;
        if (next % 2 != 0) {
            int trap = 62 / 0;
        }
    }
}
