package core;

import android.location.Location;
import android.text.TextUtils;

import com.google.android.gms.maps.model.LatLng;

/** The checks of o.NullChecks under the name this package calls them by, and the location checks. */
public class Checks extends o.NullChecks {
    private Checks() {
    }

    /** True for no location and for one at 0,0 (what a location that was never fixed reads). */
    public static boolean isEmptyLocation(Location location) {
        return location == null || (location.getLatitude() == 0d && location.getLongitude() == 0d);
    }

    public static boolean isEmptyLatLng(LatLng position) {
        return position == null || (position.latitude == 0d && position.longitude == 0d);
    }

    public static boolean isBlank(String text) {
        return TextUtils.isEmpty(text) || text.trim().isEmpty();
    }
}
