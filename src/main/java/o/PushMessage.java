/*
 * Gson model of a push message: each field is filled from the JSON key named in its annotation,
 * such as screen_id into screenId, and payload is parsed as a nested PushPayload.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class PushMessage {
    @SerializedName(value = "screen_id")
    public String screenId;
    @SerializedName(value = "campaign")
    public String campaign;
    @SerializedName(value = "routing_id")
    private String routingId;
    @SerializedName(value = "payload")
    public PushPayload payload;
    @SerializedName(value = "source")
    public String source;
}
