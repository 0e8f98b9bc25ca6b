package o;

public class LinearLayoutPagerManager {
    @RemoteModelSource(name = "companyAddress")
    public String companyAddress;
    @RemoteModelSource(name = "email")
    public String email;
    @RemoteModelSource(name = "taxCode")
    public String taxCode;
    @RemoteModelSource(name = "companyName")
    public String companyName;
}
