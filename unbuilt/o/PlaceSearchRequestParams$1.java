package o;

public class PlaceSearchRequestParams$1 {
    @RemoteModelSource(getCalendarDateSelectedColor = "fromCity")
    @getServerAuthCode
    public String form;
    @RemoteModelSource(getCalendarDateSelectedColor = "toCity")
    @getServerAuthCode
    public String to;
    @RemoteModelSource(getCalendarDateSelectedColor = "rootType")
    @getServerAuthCode
    public String bookType;
    @RemoteModelSource(getCalendarDateSelectedColor = "tripType")
    @getServerAuthCode
    public String tripType;
    @RemoteModelSource(getCalendarDateSelectedColor = "departureDate")
    @getServerAuthCode
    public String depDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "returnDate")
    @getServerAuthCode
    public String returnDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "adultNumber")
    @getServerAuthCode
    public int adult;
    @RemoteModelSource(getCalendarDateSelectedColor = "childNumber")
    @getServerAuthCode
    public int children;
    @RemoteModelSource(getCalendarDateSelectedColor = "InfantNumber")
    @getServerAuthCode
    public int infant;
    @RemoteModelSource(getCalendarDateSelectedColor = "airlinesCode")
    @getServerAuthCode
    public String airlines;
    @RemoteModelSource(getCalendarDateSelectedColor = "class")
    @getServerAuthCode
    public String fClass;
    @RemoteModelSource(getCalendarDateSelectedColor = "timeSearch")
    @getServerAuthCode
    public String timeSearch;

    public PlaceSearchRequestParams$1(String form, String to, String bookType, String tripType, String depDate, String returnDate, int adult, int children, int infant, String airlines, String fClass, String timeSearch) {
        this.form = form;
        this.to = to;
        this.bookType = bookType;
        this.tripType = tripType;
        this.depDate = depDate;
        this.returnDate = returnDate;
        this.adult = adult;
        this.children = children;
        this.infant = infant;
        this.airlines = airlines;
        this.fClass = fClass;
        this.timeSearch = timeSearch;
    }
}
