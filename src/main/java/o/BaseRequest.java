package o;

import com.google.gson.annotations.SerializedName;

/**
 * The base of the app's request bodies; each request type passes its message id, sent as mid.
 */
public class BaseRequest {
    @SerializedName(value = "mid")
    private int mid;

    public BaseRequest() {
    }

    public BaseRequest(int mid) {
        this.mid = mid;
    }
}
