package o;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

/** The map screens' checks: the helpers of ViewUtils with the location ones. */
public class GeoUtils extends ViewUtils {
    private GeoUtils() {
    }

    /** True for no location and for 0,0 (a location never fixed). */
    public static boolean isMissing(Location location) {
        return location == null || (location.getLatitude() == 0d && location.getLongitude() == 0d);
    }

    /** True for no point and for 0,0 (a point never set). */
    public static boolean isNullOrEmpty(LatLng point) {
        return point == null || (point.latitude == 0d && point.longitude == 0d);
    }

    public static LatLng toLatLng(Location location) {
        return new LatLng(location.getLatitude(), location.getLongitude());
    }
}
