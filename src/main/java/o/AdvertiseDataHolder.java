/*
 * Gson maps a response onto this holder, whose data object carries a receiveAdv string and a user
 * id.
 */
package o;

import com.google.gson.annotations.SerializedName;

class AdvertiseDataHolder extends BaseResponse {
    @SerializedName(value = "data")
    ReceiveInfo info;

    public class ReceiveInfo {
        @SerializedName(value = "receiveAdv")
        String receiveAdv;
        @SerializedName(value = "userId")
        private String userId;
    }
}
