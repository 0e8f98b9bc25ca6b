package o;

class setOpaquePaymentCard {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    private String code;
    @RemoteModelSource(getCalendarDateSelectedColor = "clientTime")
    private String clientTime;
    @RemoteModelSource(getCalendarDateSelectedColor = "des")
    private String des;
    @RemoteModelSource(getCalendarDateSelectedColor = "mid")
    private String mid;

    public String isCompatVectorFromResourcesEnabled() {
        return code;
    }
}
