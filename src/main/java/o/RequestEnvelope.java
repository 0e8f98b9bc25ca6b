package o;

import com.google.gson.annotations.SerializedName;

/**
 * What a taxi-service request (getServiceComponentByAction) sends: the id of its kind and its body.
 */
public final class RequestEnvelope {
    @SerializedName(value = "id")
    private final int id;

    @SerializedName(value = "data")
    private final Object data;

    public RequestEnvelope(int id, Object data) {
        this.id = id;
        this.data = data;
    }
}
