package o;

class SessionRequest extends BaseRequest {
	 @RemoteModelSource(value = "bankCode")
	 private int bankCode;
	 @RemoteModelSource(value = "phone")
	 String phone;
	 @RemoteModelSource(value = "bankToken")
	 String bankToken;
	 @RemoteModelSource(value = "userId")
	 String userId;
	 @RemoteModelSource(value = "ottToken")
	 String ottToken;
	 @RemoteModelSource(value = "gcm")
	 String gcm;
	 @RemoteModelSource(value = "notifyType")
	 String notifyType;
	 @RemoteModelSource(value = "isReloadGCM")
	 boolean isReloadGcm;
	 public SessionRequest() {
		// Settings are loaded before reading the bank code, so the code reflects the loaded
		// values.
		super(600);
		BankSettings.load();
		bankCode = BankSettings.getBankCode();
	 }
	
}
