package o;

public class PlatformVersion {
    @RemoteModelSource(getCalendarDateSelectedColor = "change")
    @getServerAuthCode
    private String change;
    @RemoteModelSource(getCalendarDateSelectedColor = "changeStatus")
    @getServerAuthCode
    public String changeStatus;
    @RemoteModelSource(getCalendarDateSelectedColor = "isSelected")
    @getServerAuthCode
    public boolean isSelected;
    @RemoteModelSource(getCalendarDateSelectedColor = "marketIndex")
    @getServerAuthCode
    public String marketIndex;
    @RemoteModelSource(getCalendarDateSelectedColor = "name")
    @getServerAuthCode
    public String name;
    @RemoteModelSource(getCalendarDateSelectedColor = "percent")
    @getServerAuthCode
    private String percent;
    @RemoteModelSource(getCalendarDateSelectedColor = "volume")
    @getServerAuthCode
    private Double volume;

    public final boolean setObjects() {
        return this.isSelected;
    }
}
