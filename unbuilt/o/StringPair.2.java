package o;

public class StringPair {
    @RemoteModelSource(getCalendarDateSelectedColor = "e")
    public String primaryName;

    @RemoteModelSource(getCalendarDateSelectedColor = "m")
    public String secondaryName;
}
