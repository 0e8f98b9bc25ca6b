package o;

class ViewCompat$ScrollIndicators extends snapThumbToValue {

    @RemoteModelSource(getCalendarDateSelectedColor = "userId")
    String userId;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankToken")
    String bankToken;
    @RemoteModelSource(getCalendarDateSelectedColor = "ottToken")
    String ottToken;
    @RemoteModelSource(getCalendarDateSelectedColor = "fullName")
    String fullName;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankCode")
    private int bankCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "phone")
    String phone;
    @RemoteModelSource(getCalendarDateSelectedColor = "notifyType")
    String notifyType;
    @RemoteModelSource(getCalendarDateSelectedColor = "gcmId")
    String gcmId;

    public ViewCompat$ScrollIndicators(int i) {
        super(i);
        installInstrumentation.setIconSize();
        bankCode = installInstrumentation.ModelResource();
    }
}
