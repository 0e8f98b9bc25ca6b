package o;

class createMasterTableIfNotExists {
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    String code;
    @RemoteModelSource(getCalendarDateSelectedColor = "des")
    String description;
    @RemoteModelSource(getCalendarDateSelectedColor = "mid")
    private String mid;
}
