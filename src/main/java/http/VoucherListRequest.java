package http;

import com.google.gson.annotations.SerializedName;

import o.RequestIdProvider;
import o.getTypeTemplate;

/** The VOUCHERS request: the vouchers that the taxi order may use. */
public final class VoucherListRequest extends RequestIdProvider {
    @SerializedName(value = "sessionId")
    public String sessionId;

    @SerializedName(value = "merchantCode")
    public String merchantCode;

    @SerializedName(value = "orderId")
    public String orderId;

    @SerializedName(value = "deviceId")
    public String deviceId;

    @SerializedName(value = "requestNumber")
    public int requestNumber;

    @Override
    public final int getRequestId() {
        return getTypeTemplate.VOUCHERS.getRequestId();
    }
}
