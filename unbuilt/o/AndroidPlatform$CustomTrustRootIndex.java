package o;

public class AndroidPlatform$CustomTrustRootIndex {
    @Exposed
    @RemoteModelSource(name = "expire_date")
    public String expire_date;
    @Exposed
    @RemoteModelSource(name = "payCode")
    public String payCode;
}
