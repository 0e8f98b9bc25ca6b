/*
 * Gson request body holding a token, a phone number and a list of message ids; the constructor
 * always passes 304 to BaseRequest.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

class LandmarkTypeRequest extends BaseRequest {
    @SerializedName(value = "ottToken")
    String ottToken;
    @SerializedName(value = "phone")
    String phone;
    @SerializedName(value = "messageIds")
    List<String> messageIds;

    public LandmarkTypeRequest() {
        super(304);
    }
}
