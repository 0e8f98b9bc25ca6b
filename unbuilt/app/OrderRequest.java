package app;

import java.util.List;

/**
 * Fields are serialized under their JsonField names; the message type is the estimate request id.
 */
public class OrderRequest extends BaseRequest {
    @JsonField(value="async")
    public boolean async = true;
    @JsonField(value="destinations")
    public List<List<String>> destinations;
    @JsonField(value="note")
    public String note;
    @JsonField(value="origin")
    public List<String> origin;
    /**
     * Integer, so it can stay null, while vehicleType defaults to 0.
     */
    @JsonField(value="paymentMethod")
    public Integer paymentMethod;
    @JsonField(value="vehicleType")
    public int vehicleType;
    @JsonField(value="voucherCode")
    public String voucherCode;

    @Override
    public final int getMessageType() {
        return MessageType.ESTIMATE_MESSAGE.getRequestId();
    }
}
