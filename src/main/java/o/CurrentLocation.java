package o;

import android.location.Location;

/**
 * The device's position, as LocationPermissionHelper hands it to its callback.
 */
public final class CurrentLocation {
    public final double latitude;
    public final double longitude;

    public CurrentLocation(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
    }
}
