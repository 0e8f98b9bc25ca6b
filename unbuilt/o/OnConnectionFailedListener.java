package o;

public class OnConnectionFailedListener {
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "adultOriginPrice")
    private java.lang.Double adultOriginPrice = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "adultPrice")
    private java.lang.Double adultPrice = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "activityPackageId")
    private Integer activityPackageId = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "activityPackageDescription")
    private String activityPackageDescription = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "activityPackageTitle")
    private String activityPackageTitle = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "babyBonusPoint")
    private int babyBonusPoint;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "babyOriginPrice")
    private java.lang.Double babyOriginPrice = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "babyPrice")
    private java.lang.Double babyPrice = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "bonusPoint")
    private int bonusPoint;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "default")
    private Boolean defaultFlag = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "childrenBonusPoint")
    private int childrenBonusPoint;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "childrenOriginPrice")
    private java.lang.Double childrenOriginPrice = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "childrenPrice")
    private java.lang.Double childrenPrice = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "infantBonusPoint")
    private int infantBonusPoint;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "infantOriginPrice")
    private java.lang.Double infantOriginPrice = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "infantPrice")
    private java.lang.Double infantPrice = null;
    @getServerAuthCode
    @RemoteModelSource(getCalendarDateSelectedColor = "singleSupplement")
    private java.lang.Double singleSupplement = null;
}
