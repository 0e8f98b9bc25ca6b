/*
 * Request body that Gson serializes under the names in its SerializedName annotations, carrying
 * user, token, name, phone, notification and gcmId values. The constructor passes its int to
 * BaseRequest and takes bankCode from SessionManager; being private, bankCode is set nowhere else.
 */
package o;

import com.google.gson.annotations.SerializedName;

class ViewCompat$ScrollIndicators extends BaseRequest {

    @SerializedName(value = "userId")
    String userId;
    @SerializedName(value = "bankToken")
    String bankToken;
    @SerializedName(value = "ottToken")
    String ottToken;
    @SerializedName(value = "fullName")
    String fullName;
    @SerializedName(value = "bankCode")
    private int bankCode;
    @SerializedName(value = "phone")
    String phone;
    @SerializedName(value = "notifyType")
    String notifyType;
    @SerializedName(value = "gcmId")
    String gcmId;

    public ViewCompat$ScrollIndicators(int i) {
        super(i);
        SessionManager.getInstance();
        bankCode = SessionManager.getBankCode();
    }
}
