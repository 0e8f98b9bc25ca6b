package o;

class SupportMapFragment {

    @RemoteModelSource(value = "keyId")
    private String keyId;

    @RemoteModelSource(value = "password")
    String password;

    @RemoteModelSource(value = "urlRoot")
    String urlRoot;

    @RemoteModelSource(value = "aesKey")
    String aesKey;

    @RemoteModelSource(value = "macKey")
    String macKey;

    @RemoteModelSource(value = "userName")
    String userName;

    @RemoteModelSource(value = "hostName")
    String hostName;

    @RemoteModelSource(value = "pinning1")
    private String pinning1;

    @RemoteModelSource(value = "pinning2")
    private String pinning2;

    @RemoteModelSource(value = "pinning3")
    private String pinning3;

    @RemoteModelSource(value = "bankCode")
    private String bankCode;
}
