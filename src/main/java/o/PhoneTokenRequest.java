/*
 * Gson request that adds phone and ottToken fields to BaseRequest and passes 300 to its
 * constructor.
 */
package o;

import com.google.gson.annotations.SerializedName;

class PhoneTokenRequest extends BaseRequest {
    @SerializedName(value = "ottToken")
    String ottToken;

    @SerializedName(value = "phone")
    String phone;

    public PhoneTokenRequest() {
        super(300);
    }
}
