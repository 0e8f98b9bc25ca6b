package o;

public class OttTokenModel {
    @RemoteModelSource(name = "ottToken")
    public String ottToken;
    @RemoteModelSource(name = "phone")
    public String phone;
}
