package o;

/**
 * Each field is tagged with its key in RemoteModelSource; desc and code are private.
 */
public class KeyFun {
    @RemoteModelSource(getCalendarDateSelectedColor = "m")
    public String mValue;
    @RemoteModelSource(getCalendarDateSelectedColor = "e")
    public String eValue;
    @RemoteModelSource(getCalendarDateSelectedColor = "desc")
    private String desc;
    @RemoteModelSource(getCalendarDateSelectedColor = "code")
    private String code;
}
