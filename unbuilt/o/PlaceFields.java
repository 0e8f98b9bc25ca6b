package o;

/**
 * Each field is filled from the remote key named in its annotation, so renaming a field leaves the
 * key unchanged.
 */
public class PlaceFields {
    @RemoteModelSource(getCalendarDateSelectedColor = "address")
    public String address;
    @RemoteModelSource(getCalendarDateSelectedColor = "fullAddress")
    public String fullAddress;
    @RemoteModelSource(getCalendarDateSelectedColor = "location")
    public LocationPoint location;
    @RemoteModelSource(getCalendarDateSelectedColor = "placeId")
    public String placeId;
}
