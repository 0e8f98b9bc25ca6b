/*
 * Gson request body with an origin list, nested destination lists, and int distance, payment
 * method and seat type, each serialized under its annotated name.
 */
package o;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class SearchRequest extends RequestIdProvider {
    @SerializedName(value = "origin")
    public List<String> origin;

    /**
     * Gson writes this as a JSON array of string arrays, one inner array per list.
     */
    @SerializedName(value = "destinations")
    public List<List<String>> destinations;

    @SerializedName(value = "distanceMeters")
    public int distanceMeters;

    @SerializedName(value = "paymentMethod")
    public int paymentMethod;

    @SerializedName(value = "seatType")
    public int seatType;

    /**
     * The request id comes from getTypeTemplate.VOUCHERS.
     */
    @Override
    public final int getRequestId() {
        return getTypeTemplate.VOUCHERS.getRequestId();
    }
}
