package o;

public class getApplicationInfo {
    @RemoteModelSource(getCalendarDateSelectedColor = "colorType")
    @getServerAuthCode
    public String colorType;

    @RemoteModelSource(getCalendarDateSelectedColor = "duNumber")
    @getServerAuthCode
    public String duNumber;

    @RemoteModelSource(getCalendarDateSelectedColor = "priceName")
    @getServerAuthCode
    private String priceName;

    @RemoteModelSource(getCalendarDateSelectedColor = "quantity")
    @getServerAuthCode
    public String quantity;

    @RemoteModelSource(getCalendarDateSelectedColor = "price")
    @getServerAuthCode
    public String price = "";
}
