package app;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/** LocationService's request for location updates: once it completes, the last known location is fetched. */
final class LocationUpdatesCompleteListener implements OnCompleteListener<Void> {
    private final LocationService service;

    LocationUpdatesCompleteListener(LocationService service) {
        this.service = service;
    }

    @Override
    public final void onComplete(Task<Void> task) {
        service.fetchLastLocation();
    }
}
