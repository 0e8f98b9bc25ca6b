// Stand-in: the TrustDefender device-profiling SDK's helper (not in the first commit, not served), with the location
// conversion that TMXProfilingOptions calls.
package com.dalsalio.TrustDefender.RL;

import android.location.Location;

final class ProfilingHelper {
    private ProfilingHelper() {
    }

    /** The SDK's model of a location; null for none. custom marks a location that the app handed in. */
    static LocationModels.GenericLocation convertLocation(Location location, boolean custom) {
        if (location == null) {
            return null;
        }
        return new LocationModels.GenericLocation(location.getLatitude(), location.getLongitude(),
                location.getAccuracy(), location.getProvider(), location.getTime(), custom);
    }
}
