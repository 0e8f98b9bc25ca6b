/*
 * Request body whose fields Gson serializes under the SerializedName keys.
 */
package o;

import com.google.gson.annotations.SerializedName;

class SessionRequest extends BaseRequest {
	 @SerializedName(value = "bankCode")
	 private int bankCode;
	 @SerializedName(value = "phone")
	 String phone;
	 @SerializedName(value = "bankToken")
	 String bankToken;
	 @SerializedName(value = "userId")
	 String userId;
	 @SerializedName(value = "ottToken")
	 String ottToken;
	 @SerializedName(value = "gcm")
	 String gcm;
	 @SerializedName(value = "notifyType")
	 String notifyType;
	 @SerializedName(value = "isReloadGCM")
	 boolean isReloadGcm;
	 public SessionRequest() {
		// Passes 600 to BaseRequest and reads bankCode from SessionManager at construction; the
		// other fields stay null or false until assigned.
		super(600);
		SessionManager.getInstance();
		bankCode = SessionManager.getBankCode();
	 }
	
}
