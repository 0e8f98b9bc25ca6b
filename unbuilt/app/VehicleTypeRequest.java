package app;

import com.google.gson.annotations.SerializedName;

public class VehicleTypeRequest extends BaseRequest {
    /**
     * Mapped to the remote key vehicleType.
     */
    @SerializedName(value = "vehicleType")
    public int vehicleType;

    @Override
    public final int getRequestId() {
        return RequestType.PAYMENT_METHOD.getRequestId();
    }
}
