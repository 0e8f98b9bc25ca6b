package o;

public class endOnGoingFadeAnimation {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    private String code;
    @RemoteModelSource(getCalendarDateSelectedColor = "osType")
    private String osType;
    @RemoteModelSource(getCalendarDateSelectedColor = "endLocationName")
    private String endLocationName;
    @RemoteModelSource(getCalendarDateSelectedColor = "requestDate")
    private String requestDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "beneficiaryName")
    private String beneficiaryName;
    @RemoteModelSource(getCalendarDateSelectedColor = "vehicleName")
    private String vehicleName;
    @RemoteModelSource(getCalendarDateSelectedColor = "amount")
    private java.lang.Double amount;
    @RemoteModelSource(getCalendarDateSelectedColor = "beneficiaryPhone")
    private String beneficiaryPhone;
    @RemoteModelSource(getCalendarDateSelectedColor = "version")
    private String version;
    @RemoteModelSource(getCalendarDateSelectedColor = "payCode")
    private String payCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "startLocationName")
    private String startLocationName;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankPhone")
    private String bankPhone;
    @RemoteModelSource(getCalendarDateSelectedColor = "payType")
    private String payType;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankcode")
    private String bankcode;
    @RemoteModelSource(getCalendarDateSelectedColor = "departureDate")
    private String departureDate;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankUserName")
    private String bankUserName;
}
