package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Fields serialize under the names in RemoteModelSource; destinations holds one string list per
 * destination.
 */
public class SearchRequest extends BaseRequest {
    @SerializedName(value = "origin")
    public List<String> origin;

    @SerializedName(value = "destinations")
    public List<List<String>> destinations;

    @SerializedName(value = "distanceMeters")
    public int distanceMeters;

    @SerializedName(value = "paymentMethod")
    public int paymentMethod;

    @SerializedName(value = "seatType")
    public int seatType;

    /**
     * The request code comes from RequestType.VOUCHERS.
     */
    @Override
    public final int getRequestCode() {
        return RequestType.VOUCHERS.getRequestId();
    }
}
