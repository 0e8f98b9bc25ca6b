package app;

import android.location.Location;

/** Takes each location that LocationService receives (a copy of it). */
public interface LocationUpdateListener {
    void onLocationUpdate(Location location);
}
