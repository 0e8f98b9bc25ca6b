/*
 * Gson-mapped request carrying origin, destinations, vehicle type, payment method, note and
 * voucher code, tagged with the ESTIMATE_MESSAGE request id.
 */
package app;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class OrderRequest extends BaseRequest {
    @SerializedName(value="async")
    public boolean async = true;
    @SerializedName(value="destinations")
    public List<List<String>> destinations;
    @SerializedName(value="note")
    public String note;
    @SerializedName(value="origin")
    public List<String> origin;
    /**
     * Boxed, so it can be left null, unlike vehicleType, which defaults to 0.
     */
    @SerializedName(value="paymentMethod")
    public Integer paymentMethod;
    @SerializedName(value="vehicleType")
    public int vehicleType;
    @SerializedName(value="voucherCode")
    public String voucherCode;

    @Override
    public final int getMessageType() {
        return MessageType.ESTIMATE_MESSAGE.getRequestId();
    }
}
