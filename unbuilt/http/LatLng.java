package http;

import o.RemoteModelSource;

/**
 * Constructor stores both coordinates as given, without any range check.
 */
public class LatLng {
    @RemoteModelSource(getCalendarDateSelectedColor = "latitude")
    public double latitude;
    @RemoteModelSource(getCalendarDateSelectedColor = "longitude")
    public double longitude;

    public LatLng(double latitude, double longitude){
        this.latitude =latitude;
        this.longitude = longitude;
    }
}
