/*
 * Gson-mapped response holding a status code, a description, a list of revoked entries under
 * "revoke", and a nested "data" object that carries a list of messages.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

class RemoteModelConfig {
    @SerializedName(value = "data")
    DataHolder data;
    @SerializedName(value = "revoke")
    List<String> revokes;
    @SerializedName(value = "code")
    private String code;
    @SerializedName(value = "desc")
    private String description;

    public class DataHolder {
        @SerializedName(value = "messages")
        List<onMapSharedElements> messages;
    }

    RemoteModelConfig() {
    }
}
