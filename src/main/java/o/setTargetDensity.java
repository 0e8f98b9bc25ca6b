/*
 * Gson-serialized request carrying bank code, user id, one-time token, last time and phone; the
 * constructor passes its int to BaseRequest, calls installInstrumentation.setIconSize, then fills
 * bankCode.
 */
package o;

import com.google.gson.annotations.SerializedName;

class setTargetDensity extends BaseRequest {

    @SerializedName(value = "bankCode")
    private int bankCode;

    @SerializedName(value = "userId")
    String userId;

    @SerializedName(value = "ottToken")
    String ottToken;

    @SerializedName(value = "lastTime")
    long lastTime;

    @SerializedName(value = "phone")
    String phone;

    public setTargetDensity(int i) {
        super(i);
        installInstrumentation.setIconSize();
        this.bankCode = installInstrumentation.ModelResource();
    }
}
