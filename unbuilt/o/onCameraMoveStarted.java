package o;

public class onCameraMoveStarted {

	@RemoteModelSource("bankCode")
	private String bankCode;

	@RemoteModelSource("hostName")
	private String hostName;

	@RemoteModelSource("urlRoot")
	private String urlRoot;

	@RemoteModelSource("userName")
	private String userName;

	@RemoteModelSource("password")
	private String password;

	@RemoteModelSource("aesKey")
	private String aesKey;

	@RemoteModelSource("macKey")
	private String macKey;

	@RemoteModelSource("keyId")
	private String keyId;

	@RemoteModelSource("pinning1")
	private String pinning1;

	@RemoteModelSource("pinning2")
	private String pinning2;

	@RemoteModelSource("pinning3")
	private String tertiaryPinning;
}
