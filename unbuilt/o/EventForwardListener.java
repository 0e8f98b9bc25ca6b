/*
 * Listens for measurement events and forwards only those whose eventType is in the bridge's
 * trackedEvents, sending code 2 with an "events" entry formatted by EventNames.format.
 */
package o;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

final class EventForwardListener implements AppMeasurementSdk.OnEventListener {
    private AnalyticsBridge suites;

    public EventForwardListener(AnalyticsBridge workerRef) {
        this.suites = workerRef;
    }

    @Override
    public final void onEvent(String eventName, String eventType, Bundle extras, long timestamp) {
        // Filtering uses eventType, not eventName; untracked types send nothing.
        if (!this.suites.trackedEvents.contains(eventType)) {
            return;
        }
        Bundle data = new Bundle();
        data.putString("events", EventNames.format(eventType));
        this.suites.receiver.send(2, data);
    }
}
