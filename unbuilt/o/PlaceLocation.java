package o;

import com.google.android.gms.maps.model.LatLng;

/**
 * Fields start as empty strings and a 0,0 coordinate, so a freshly built instance never holds
 * null.
 */
public class PlaceLocation {
    @RemoteModelSource(getCalendarDateSelectedColor = "administrativeArea")
    public String administrativeArea = "";
    @RemoteModelSource(getCalendarDateSelectedColor = "country")
    public String country = "";
    @RemoteModelSource(getCalendarDateSelectedColor = "location")
    public LatLng location = new LatLng(0.0d, 0.0d);
    @RemoteModelSource(getCalendarDateSelectedColor = "locality")
    public String locality = "";
    @RemoteModelSource(getCalendarDateSelectedColor = "subAdministrativeArea")
    public String subAdministrativeArea = "";
}
