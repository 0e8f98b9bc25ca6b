package o;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

/**
 * The device's position, as LocationPermissionHelper hands it to its callback; the hotel search keeps it as the
 * searched location (IntBuffer.location).
 */
public final class CurrentLocation extends IntBuffer.SearchLocation {
    public final double latitude;
    public final double longitude;

    public CurrentLocation(Location location) {
        this.latitude = location.getLatitude();
        this.longitude = location.getLongitude();
        this.latLng = new LatLng(latitude, longitude);
    }
}
