package o;

/**
 * Every annotation value equals its field's name; bankCode is the only field that is not a String.
 */
public class HistoryTransForeignResponse$DebitAccEntity {
    @RemoteModelSource(getCalendarDateSelectedColor = "urlRoot")
    public String urlRoot;
    @RemoteModelSource(getCalendarDateSelectedColor = "aesKey")
    public String aesKey;
    @RemoteModelSource(getCalendarDateSelectedColor = "bankCode")
    public int bankCode;
    @RemoteModelSource(getCalendarDateSelectedColor = "userName")
    public String userName;
    @RemoteModelSource(getCalendarDateSelectedColor = "macKey")
    public String macKey;
    @RemoteModelSource(getCalendarDateSelectedColor = "pinning1")
    public String pinning1;
    @RemoteModelSource(getCalendarDateSelectedColor = "pinning2")
    public String pinning2;
    @RemoteModelSource(getCalendarDateSelectedColor = "pinning3")
    public String pinning3;
    @RemoteModelSource(getCalendarDateSelectedColor = "hostName")
    public String hostName;
    @RemoteModelSource(getCalendarDateSelectedColor = "keyId")
    public String keyId;
    @RemoteModelSource(getCalendarDateSelectedColor = "password")
    public String password;
}
