package o;

import java.util.List;

/**
 * Fields serialize under the names in RemoteModelSource; destinations holds one string list per
 * destination.
 */
public class SearchRequest extends BaseRequest {
    @RemoteModelSource(value = "origin")
    public List<String> origin;

    @RemoteModelSource(value = "destinations")
    public List<List<String>> destinations;

    @RemoteModelSource(value = "distanceMeters")
    public int distanceMeters;

    @RemoteModelSource(value = "paymentMethod")
    public int paymentMethod;

    @RemoteModelSource(value = "seatType")
    public int seatType;

    /**
     * The request code comes from RequestType.VOUCHERS.
     */
    @Override
    public final int getRequestCode() {
        return RequestType.VOUCHERS.getRequestId();
    }
}
