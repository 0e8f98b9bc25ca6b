package o;

public class replaceInQueue {
    @RemoteModelSource(name = "token")
    private String token;
    @RemoteModelSource(name = "userId")
    private String userId;
    @RemoteModelSource(name = "accNo")
    private String accNo;
    @RemoteModelSource(name = "subWallet")
    private boolean subWallet;
    @RemoteModelSource(name = "userMapId")
    private String userMapId;
    @RemoteModelSource(name = "limitDay")
    public double limitDay;
    @RemoteModelSource(name = "limit")
    public double limit;
}
