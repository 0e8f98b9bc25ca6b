package o;

public class isRtl {
    @RemoteModelSource(getCalendarDateSelectedColor = "inSeconds")
    @getServerAuthCode
    public int inSeconds;
    @RemoteModelSource(getCalendarDateSelectedColor = "humanReadable")
    @getServerAuthCode
    private String humanReadable;

    /**
     * Both fields must be set; a null or empty humanReadable counts as missing.
     */
    public final boolean setIconSize()
    {
        return this.inSeconds > 0 && !android.text.TextUtils.isEmpty(this.humanReadable);
    }
}
