package o;

import android.location.Location;

import app.LocationUpdateListener;

/**
 * Written since the first commit (held under no name there): what takes the location fixes of the location service
 * app.LocationService (o.getCodeNum, the taxi splash presenter, implements it and hands itself to the service's
 * getCalendarDateSelectedColor); each fix the service hands on comes to setIconSize.
 */
public interface requestSleepSegmentUpdates extends LocationUpdateListener {
    void setIconSize(Location location);

    @Override
    default void onLocationUpdate(Location location) {
        setIconSize(location);
    }
}
