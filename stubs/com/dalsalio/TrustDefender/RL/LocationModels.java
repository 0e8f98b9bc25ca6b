// Stand-in: the TrustDefender device-profiling SDK's location model (not in the first commit, not served), as
// TMXProfilingOptions keeps it.
package com.dalsalio.TrustDefender.RL;

public final class LocationModels {
    private LocationModels() {
    }

    /** A location handed to the profiler: where, how exact, from which provider and when. */
    public static final class GenericLocation {
        public final double latitude;
        public final double longitude;
        public final float accuracy;
        public final String provider;
        public final long time;
        public final boolean custom;

        GenericLocation(double latitude, double longitude, float accuracy, String provider, long time, boolean custom) {
            this.latitude = latitude;
            this.longitude = longitude;
            this.accuracy = accuracy;
            this.provider = provider;
            this.time = time;
            this.custom = custom;
        }
    }
}
