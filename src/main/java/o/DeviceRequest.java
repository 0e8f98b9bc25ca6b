package o;

/**
 * data carries the typed payload. Every field is sent under the name given in its annotation.
 */
public class DeviceRequest<T> {
    @RemoteModelSource(name = "data")
    public T data;
    @RemoteModelSource(name = "deviceModel")
    public String deviceModel;
    @RemoteModelSource(name = "deviceType")
    public String deviceType;
    @RemoteModelSource(name = "imei")
    public String imei;
    @RemoteModelSource(name = "isRoot")
    public String isRoot;
    @RemoteModelSource(name = "lang")
    public String lang;
    @RemoteModelSource(name = "mid")
    public String mid;
    /**
     * nonce is the only numeric field; all the others are strings.
     */
    @RemoteModelSource(name = "nonce")
    public long nonce;
    @RemoteModelSource(name = "requestTime")
    public String requestTime;
    @RemoteModelSource(name = "screenSize")
    public String screenSize;
    @RemoteModelSource(name = "sdkVersion")
    public String sdkVersion;
    @RemoteModelSource(name = "version")
    public String version;
}
