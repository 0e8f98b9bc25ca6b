/*
 * Gson shape of a message sync reply. Its data holds the server's lastTime, the strings listed
 * under revoke, and the new messages.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.util.List;

import o.onMapSharedElements;

class MessageSyncResponse extends BaseResponse {
    @SerializedName(value = "data")
    Payload data;
    public class Payload{
        @SerializedName(value = "lastTime")
        long lastTime;
        @SerializedName(value = "revoke")
        List<String> revoke;
        @SerializedName(value = "messages")
        List<onMapSharedElements> messages;
    }
}
