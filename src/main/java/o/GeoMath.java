/*
 * Static spherical helpers that take angles in radians: a haversine term for two latitudes and a
 * longitude difference, and wrapping of a value into a half-open range.
 */
package o;

public final class GeoMath {
    GeoMath() {
    }

    /**
     * Returns a = sin²(Δlat/2) + cos(lat1)·cos(lat2)·sin²(Δlon/2), not a distance; the caller
     * supplies the longitude difference and must still apply 2·atan2 or asin and a radius.
     */
    public static double haversine(double p1_lat, double p2_lat, double p1_lon_to_p2_lon) {
        double sin_halfDiffLat = Math.sin((p1_lat - p2_lat) * 0.5d);
        double sin_halfDiffLon = Math.sin(p1_lon_to_p2_lon * 0.5d);
        return (sin_halfDiffLat * sin_halfDiffLat) + (sin_halfDiffLon * sin_halfDiffLon * Math.cos(p1_lat) * Math.cos(p2_lat));
    }

    /**
     * Maps angle into [minRange, maxRange); for example 370 with -180..180 gives range 360, 550 %
     * 360 = 190, (190 + 360) % 360 = 190, and 190 - 180 = 10.
     */
    public static double wrapAngle(double angle, double minRange, double maxRange) {
        if (angle >= minRange && angle < maxRange) {
            return angle;
        }
        double range = maxRange - minRange;
        // Adding range before the second % keeps the result non-negative, because Java % keeps the
        // sign of a negative dividend.
        return ((((angle - minRange) % range) + range) % range) + minRange;
    }
}
