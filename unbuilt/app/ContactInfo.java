package app;

public class ContactInfo {
    public static class Coordinates {
        @RemoteModelSource(getCalendarDateSelectedColor = "lat")
        public double lat = 0.0;

        @RemoteModelSource(getCalendarDateSelectedColor = "lng")
        public double lng = 0.0;
    }

    @RemoteModelSource(getCalendarDateSelectedColor = "enabled")
    public boolean enabled;

    @RemoteModelSource(getCalendarDateSelectedColor = "fullName")
    public String fullName;

    @RemoteModelSource(getCalendarDateSelectedColor = "phone")
    public String phone;

    @RemoteModelSource(getCalendarDateSelectedColor = "city")
    public String city;

    @RemoteModelSource(getCalendarDateSelectedColor = "location")
    public Coordinates location;
}
