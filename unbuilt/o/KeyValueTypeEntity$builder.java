package o;

public class KeyValueTypeEntity$builder {
    @RemoteModelSource(getCalendarDateSelectedColor = "bankCode")
    public String bankCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankName")
    public String bankName;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankUserName")
    public String bankUserName;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankPhone")
    public String bankPhone;
    @RemoteModelSource(getCalendarDateSelectedColor = "rawData")
    public String rawData;
    @RemoteModelSource(getCalendarDateSelectedColor = "requestDate")
    public String requestDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "osType")
    public String osType;
    @RemoteModelSource(getCalendarDateSelectedColor = "version")
    public String version;
    @RemoteModelSource(getCalendarDateSelectedColor = "token")
    public String token;
}
